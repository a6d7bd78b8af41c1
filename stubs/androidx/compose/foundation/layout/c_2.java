// Stand-in for Compose foundation's SizeKt (layout only, plain): size(dp), c is fillMaxWidth(fraction).
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierWrapper;

/**
 * Both return a new wrapper, dropping modifier and the value, whereas Compose's size modifiers
 * chain onto modifier.
 */
public final class c_2 {
    public static ModifierWrapper l(Modifier modifier, float size) {
        return new ModifierWrapper();
    }

    public static ModifierWrapper c(Modifier modifier, float fraction) {
        return new ModifierWrapper();
    }
}
