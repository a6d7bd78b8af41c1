/*
 * Holds where a person-select result goes back to and its value, with a static create for Java.
 */
package navigation

/** A person-select route that returns its result (a screen not in this program). */
class ResultEvent(@JvmField val resultDest: RouteArgs?, @JvmField val value: String?) {
    companion object : ResultEventFactory()
}

/** ResultEvent's companion, as the Java view models name its type. */
open class ResultEventFactory {
    /**
     * create ignores factory, first and mask, so the route is always built from resultDest and
     * value alone.
     */
    companion object {
        /** The route with its defaults (the mask's set bits). */
        @JvmStatic
        fun create(factory: ResultEventFactory, first: Any?, resultDest: RouteArgs?, value: String?, mask: Int) = ResultEvent(resultDest, value)
    }
}
