// Stand-in for coil3.svg.SvgImage (a renderer library's internals; plain): draw renders the SVG on a canvas.
package j8;

import android.graphics.Canvas;

public class SvgDrawable implements t7.DrawableTarget {
    public SvgDrawable(Object svg, Object extras, int width, int height) {}

    /**
     * Draws nothing in this stub, unlike Coil's SvgImage, which renders the SVG onto the canvas.
     */
    public void draw(Canvas canvas) {}
}
