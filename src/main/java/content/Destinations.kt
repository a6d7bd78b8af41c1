/*
 * Maps each route class to the view model class to create for it and the function that draws it.
 * The root content looks a route up by its own class or by its nearest mapped superclass. start
 * gives the route that the navigation graph begins at. Each content lambda casts the view model to
 * the type named in the same Screen, so the two must match or the cast fails.
 */
package content

import app.enrollment.EnrollmentListScreen
import app.enrollment.EnrollmentListViewModel
import app.persondetail.PersonDetailViewModel
import applauncher.AppLauncherScreen
import applauncher.ListModel
import navigation.ResetAction
import runtime.Composer
import sj.PersonDetailContent
import server.ServerModel
import kotlin.reflect.KClass

/** The root content's destinations: each route class with its view model and the screen that shows it. */
object Destinations {
    /**
     * viewModel is the class that the container builds; content receives that instance and casts
     * it back.
     */
    class Screen(val viewModel: Class<out ServerModel>, val content: (Composer, ServerModel) -> Unit)

    /** The start destination: the app launcher. */
    fun start(): Any = ResetAction(null)

    /**
     * Two routes share PersonDetailViewModel and PersonDetailContent, so both open the same detail
     * screen; a route class missing here draws nothing.
     */
    val screens: Map<KClass<*>, Screen> = mapOf(
        ResetAction::class to Screen(ListModel::class.java) { composer, viewModel -> AppLauncherScreen.show(composer, viewModel as ListModel) },
        navigation.SchoolRepository::class to Screen(createaccount.CreateAccountViewModel::class.java) { composer, viewModel -> fj.CreateAccountContent.show(composer, viewModel as createaccount.CreateAccountViewModel) },
        to.PersonDetailRoute::class to Screen(PersonDetailViewModel::class.java) { composer, viewModel -> PersonDetailContent.show(composer, viewModel as PersonDetailViewModel) },
        navigation.MessageEvent::class to Screen(PersonDetailViewModel::class.java) { composer, viewModel -> PersonDetailContent.show(composer, viewModel as PersonDetailViewModel) },
        route.EnrollmentListDestination::class to Screen(EnrollmentListViewModel::class.java) { composer, viewModel -> EnrollmentListScreen.show(composer, viewModel as EnrollmentListViewModel) },
        route.ReportArgs::class to Screen(app.report.ReportDetailViewModel::class.java) { composer, viewModel ->
            app.report.ReportDetailScreen.show(composer, viewModel as app.report.ReportDetailViewModel) },
        app.routes.AssignmentDetailRoute::class to Screen(app.assignmentdetail.AssignmentDetailViewModel::class.java) { composer, viewModel ->
            app.assignmentdetail.AssignmentDetailScreen.show(composer, viewModel as app.assignmentdetail.AssignmentDetailViewModel) },
    )
}
