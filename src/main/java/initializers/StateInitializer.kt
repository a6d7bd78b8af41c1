/*
 * Resolves an AccountProvider from the owner's scope on every call; owner must be a ListModel, or
 * the cast fails.
 */
package initializers

import applauncher.ListModel
import kotlin.jvm.internal.Reflection

/** The app launcher's lazy values; kind 2 is the account's school data from the launcher's scope. */
class StateInitializer(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = (owner as ListModel).getScope().get(Reflection.getOrCreateKotlinClass(providers.AccountProvider::class.java))
}
