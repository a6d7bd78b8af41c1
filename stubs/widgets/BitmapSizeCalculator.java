// Stand-in for Compose's painterResource(id) under this name: the drawable of id from the composer's context.
package widgets;

public final class BitmapSizeCalculator {
    public static image.ImageSource load(int id, ui.UiComposer composer) {
        return new image.ImageSource(((runtime.Composer) composer).parent.getContext().getDrawable(id));
    }
}
