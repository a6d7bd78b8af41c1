/*
 * A suspending function that collects the owner's app-repository session for the account held in
 * the owner's lazy value. It sends each emission to a StateUpdater of kind 4 and returns Unit only
 * when that flow completes.
 */
package loaders

import app.state.StateUpdater
import applauncher.ListModel
import kotlin.coroutines.Continuation

/** The app launcher's session collector (kind 2), launched in the view model's scope once its state holds the apps. */
class ListLoader(private val owner: ListModel, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Reading the lazy value here may initialize it, and a value that is not an
        // AccountProvider throws ClassCastException.
        owner.appRepository.session((owner.lazyApps as Lazy<*>).value as pk.AccountProvider).collect(StateUpdater(4, owner))
        return Unit
    }
}
