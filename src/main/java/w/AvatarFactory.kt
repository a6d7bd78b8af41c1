/*
 * Wraps resource in a uo.Avatar, which casts it to TextResource.
 */
package w

/** The app's UiText helper under this name: create turns a string resource into a UiText. */
object AvatarFactory {
    @JvmStatic
    fun create(resource: zg.Preferences): uo.Avatar = uo.Avatar(resource)
}
