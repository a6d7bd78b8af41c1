/*
 * Makes a new StringResourceUiText on every call and returns it as UiText.
 */
package widgets;

/** Makes the UiText of a string resource. */
public final class AvatarFactory {
    public static uitext.UiText fromResource(res.TextResource resource) {
        return new uitext.StringResourceUiText(resource);
    }
}
