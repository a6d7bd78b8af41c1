/*
 * Maps five app kinds to fixed integer ids and turns a kind into an image for a composer.
 */
package schoolapp;

import image.ImageSource;

import ui.UiComposer;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import widgets.BitmapSizeCalculator;

public abstract class AppIcons {

    public static final Object imagesByApp;

    static {
        Pair pair = new Pair(AppKind.SPIX_LOGO, Integer.valueOf(2131230985));
        Pair pair2 = new Pair(AppKind.DIGITAL_LIBRARY, Integer.valueOf(2131230877));
        Pair pair3 = new Pair(AppKind.WORKS_OFFLINE, Integer.valueOf(2131230989));
        Pair pair4 = new Pair(AppKind.DATA_REPORTING, Integer.valueOf(2131230871));
        // Built once in the static initializer, and only these five kinds have an entry.
        imagesByApp = MapsKt.mapOf(pair, pair2, pair3, pair4, new Pair(AppKind.ASSIGNMENTS, Integer.valueOf(2131230840)));
    }

    public static final ImageSource loadImage(AppKind appKind, UiComposer composer) {
        Integer num = (Integer) ((Map) imagesByApp).get(appKind);
        if (num != null) {
            return BitmapSizeCalculator.load(num.intValue(), composer);
        }
        // Any kind without an entry, null included, fails here rather than returning no image.
        throw new IllegalArgumentException("no image for " + appKind);
    }
}
