/*
 * Gives the person edit route a companion typed as PersonEditRouteCompanion, the type Java callers
 * name.
 */
package to

/** The person edit screen's route: the person's guid (null for a new person) and the encoded result destination. */
class PersonEditRoute(@JvmField val guid: String?, @JvmField val resultDest: String?, third: Any?) {
    companion object : PersonEditRouteCompanion()
}
