// Stand-in for material3's Text under this name: material.Text on the stand-in composer.
package c1;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, g1.UiComposer composer, int changed, int changed1, int defaults) {
        material.Text.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
