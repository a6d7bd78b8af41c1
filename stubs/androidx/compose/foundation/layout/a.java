// Stand-in for Compose foundation's PaddingKt (layout only, plain): padding(start, top, end, bottom) and padding(all).
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierWrapper;

/**
 * Both return a new wrapper, dropping modifier and the padding, whereas Compose's padding chains
 * onto modifier.
 */
public final class a {
    public static ModifierWrapper n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierWrapper();
    }

    public static ModifierWrapper j(Modifier modifier, float all) {
        return new ModifierWrapper();
    }
}
