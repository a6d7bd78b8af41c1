/*
 * Draws one button per enrollment of the list's first page and nothing at all until that page is
 * available. Each button's text joins the class title, the role's text and any begin and end
 * dates. Tapping a button calls the view model's onClickEnrollment with that enrollment. The class
 * title comes from its own per-uid state, so it can fill in after the button first appears.
 */
package app.enrollment

import content.text
import content.firstPage
import content.stateOf
import kotlinx.coroutines.flow.flow
import androidx.paging.PagingSource
import app.strings.AppStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.viewmodel.ActionFunction
import content.button
import filter.PagingPolicy
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import model.SchoolClass
import params.PagingConfig
import runtime.Composer
import wm.InputText
import wm.PageKey

/** The enrollment list's screen: each enrollment of the route's person with its class, role and dates; a tap opens its edit. */
object EnrollmentListScreen {
    fun show(composer: Composer, viewModel: EnrollmentListViewModel) {
        val state = composer.read(viewModel.state) as EnrollmentListUiState
        val items = composer.read(firstPage(viewModel, state.enrollments)) ?: return
        // Built once per show call and shared by every button below.
        val onClick = ActionFunction(1, viewModel, EnrollmentListViewModel::class.java, "onClickEnrollment",
            "onClickEnrollment(Lwm/InputText;)V", 0, 0, 0)
        // Items that are not InputText are skipped without a button.
        for (enrollment in items.filterIsInstance<InputText>()) {
            // Falls back to the raw class uid while the title is null, that is, before it loads or
            // when no class is found.
            val className = composer.read(classTitle(viewModel, enrollment.classUid)) ?: enrollment.classUid
            // listOfNotNull drops a missing begin or end date, so an open-ended enrollment shows
            // only its start. For example, class Math, role teacher and a begin date alone give
            // "Math, <teacher text>, <start label> <date>".
            val dates = listOfNotNull(
                enrollment.beginDate?.let { text(AppStrings.startDateLabel.value, composer) + " " + date(it) },
                enrollment.endDate?.let { text(StringResources2.factoryB14.value, composer) + " " + date(it) },
            )
            composer.button((listOf(className, role(enrollment.role, composer)) + dates).joinToString(", ")) { onClick.invoke(enrollment) }
        }
    }

    /**
     * The when is exhaustive over the four roles, so a new PageKey value will not compile here
     * until it gets a text.
     */
    private fun role(role: PageKey, composer: Composer) = text(when (role) {
        PageKey.TEACHER -> AppStrings.teacher.value
        PageKey.STUDENT -> AppStrings.student.value
        PageKey.PENDING_TEACHER -> StringResources3.pendingTeacher.value
        PageKey.PENDING_STUDENT -> StringResources3.pendingStudent.value
    }, composer)

    /**
     * Formats epoch milliseconds as an ISO calendar date (yyyy-MM-dd) in the device's current
     * zone, so the same enrollment can show a different day in another zone.
     */
    private fun date(epochMillis: Long) =
        Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()


    /** The title of the class with uid, as the account's classes give it (null until loaded, or when the account may not view it). */
    private fun classTitle(viewModel: EnrollmentListViewModel, uid: String) = stateOf(viewModel, uid) {
        val classes = ((viewModel.lazyValue as Lazy<*>).value as pk.AccountProvider).classes()
        flow {
            @Suppress("UNCHECKED_CAST")
            val source = classes.list(pk.QueryOptions(3), PagingConfig(PagingPolicy(guid = uid))).create() as PagingSource<Any, Any>
            // One Refresh load with load size 1 reads only the first match; an error result fails
            // the cast and gives null, as does an empty page.
            val page = source.load(PagingSource.LoadParams.Refresh(null, 1, false)) as? PagingSource.LoadResult.Page
            emit((page?.data?.firstOrNull() as SchoolClass?)?.title)
        }
    }

}
