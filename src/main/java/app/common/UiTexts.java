/*
 * Forwards to AvatarFactory.fromResource unchanged and only adds a static Java entry point.
 */
package app.common;

/** Makes the UiText of a string resource, under the name that the assignment screens use (widgets.AvatarFactory). */
public final class UiTexts {
    public static uitext.UiText fromResource(res.TextResource resource) {
        return widgets.AvatarFactory.fromResource(resource);
    }
}
