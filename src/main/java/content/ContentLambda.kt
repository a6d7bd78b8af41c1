package content

import on.AccountStore
import runtime.Composer
import world.respect.MainActivity
import world.respect.R

/** The app's root content (kind 4): the signed-in account's screens, else a line saying that no account is signed in. */
class ContentLambda(private val kind: Int, private val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composer as Composer
        val store = ke.a.s(activity).c(AccountStore::class.java, null) as AccountStore
        if (composer.read(store.currentAccount) == null) {
            material.Text.b(activity.getString(R.string.no_account), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070)
        }
        return Unit
    }
}
