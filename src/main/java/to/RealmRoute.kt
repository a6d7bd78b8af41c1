/*
 * Declares a realm route keyed by url, whose companion is a RealmFactory.
 */
package to

/** A realm's route (not in this program), by its url. */
class RealmRoute(val url: String) {
    companion object : RealmFactory()
}

/** The realm route's companion. */
open class RealmFactory
