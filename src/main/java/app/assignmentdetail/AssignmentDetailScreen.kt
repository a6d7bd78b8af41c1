/*
 * Draws the assignment detail from the view model's state. Nothing is drawn until the assignment
 * has data; then comes an optional class label and one button per learning unit. Each unit's
 * manifest load is read through a state built for the view model and that unit's url.
 */
package app.assignmentdetail

import content.stateOf
import app.viewmodel2.EventHandlerFunction
import content.button
import content.label
import kotlinx.coroutines.flow.Flow
import learningunits.LearningUnitInfo
import loadstate.DataLoadState
import loadstate.dataOrNull
import model.Assignment
import model.SchoolClass
import runtime.Composer

/**
 * The assignment detail's screen (its title is the app bar's): the assignment's class, then its learning units, each by
 * the title of its manifest (its url until that loads); a tap opens the unit's detail (EventHandlerFunction case 5).
 */
object AssignmentDetailScreen {
    fun show(composer: Composer, viewModel: AssignmentDetailViewModel) {
        val state = composer.read(viewModel.uiState) as AssignmentDetailUiState
        // Returns early, drawing nothing, while no assignment data is present.
        val assignment = (state.assignment as DataLoadState<*>).dataOrNull() as Assignment? ?: return
        val onClickLearningUnit = EventHandlerFunction(1, viewModel, AssignmentDetailViewModel::class.java, "onClickLearningUnit",
            "onClickLearningUnit(Lwm/AssignmentLearningUnitRef;)V", 0, 0, 5)
        ((state.assignmentClass as DataLoadState<*>).dataOrNull() as SchoolClass?)?.let { composer.label(it.title) }
        for (unit in assignment.learningUnits) {
            val url = unit.learningUnitManifestUrl
            // The flow comes from learningUnitInfoFlow for this url; while its state is null or
            // holds no data, the button shows the url.
            val info = composer.read(stateOf(viewModel, url.url) { state.learningUnitInfoFlow.invoke(url) as Flow<*> }) as DataLoadState<*>?
            composer.button((info?.dataOrNull() as LearningUnitInfo?)?.title ?: url.url) { onClickLearningUnit.invoke(unit) }
        }
    }
}
