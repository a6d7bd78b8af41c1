package model

import wm.AssignmentLearningUnitRef
import kotlin.time.Instant

/**
 * An assignment of a class: its learning units, due date and when it was published.
 */
data class Assignment(
    val uid: String,
    val title: String,
    val description: String,
    val classUid: String,
    val dueDate: Instant? = null,
    val timestamp: Instant,
    val published: Instant? = null,
    val learningUnits: List<AssignmentLearningUnitRef> = emptyList(),
) : app.models.AssignmentRecord(title)
