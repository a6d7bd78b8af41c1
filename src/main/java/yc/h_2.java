/*
 * j forwards to Resolver.dataOrNull, so the same null-or-DataLoadState precondition applies; e
 * wraps the text unchanged in a new StringUiText on every call.
 */
package yc;

/**
 * The load-state helpers under the name that some files use (the same helper as {@link Resolver}).
 */
public final class h_2 {
    /** The data of a ready load state, else null. */
    public static Object j(Object state) {
        return Resolver.dataOrNull(state);
    }

    /** A UiText that shows text as it is. */
    public static uitext.UiText e(String text) {
        return new uitext.StringUiText(text);
    }
}
