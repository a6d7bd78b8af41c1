@file:UseSerializers(LearningUnitRefSerializer::class)

package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import wm.AssignmentLearningUnitRef
import wm.AssignmentLearningUnitRefSerializer
import kotlin.time.Instant

/**
 * An assignment of a class: its learning units, due date and when it was published.
 */
@Serializable
data class Assignment(
    val uid: String,
    @JvmField val title: String,
    val description: String,
    val classUid: String,
    val dueDate: Instant? = null,
    val timestamp: Instant,
    val published: Instant? = null,
    val learningUnits: List<AssignmentLearningUnitRef> = emptyList(),
)

/** The learning unit ref's serializer (wm), typed for the assignment's list. */
@Suppress("UNCHECKED_CAST")
object LearningUnitRefSerializer : KSerializer<AssignmentLearningUnitRef> by
    (AssignmentLearningUnitRefSerializer.instance as KSerializer<AssignmentLearningUnitRef>)
