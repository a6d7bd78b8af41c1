package content

import applauncher.AppLauncherScreen
import applauncher.ListModel
import navigation.ResetAction
import runtime.Composer
import server.ServerModel
import kotlin.reflect.KClass

/** The root content's destinations: each route class with its view model and the screen that shows it. */
object Destinations {
    class Screen(val viewModel: Class<out ServerModel>, val content: (Composer, ServerModel) -> Unit)

    /** The start destination: the app launcher. */
    fun start(): Any = ResetAction(null)

    val screens: Map<KClass<*>, Screen> = mapOf(
        ResetAction::class to Screen(ListModel::class.java) { composer, viewModel -> AppLauncherScreen.show(composer, viewModel as ListModel) },
        navigation.SchoolRepository::class to Screen(createaccount.CreateAccountViewModel::class.java) { composer, viewModel -> fj.CreateAccountContent.show(composer, viewModel as createaccount.CreateAccountViewModel) },
    )
}
