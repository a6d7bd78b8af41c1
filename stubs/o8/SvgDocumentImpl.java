// Stand-in for AndroidSVG's SVG.Svg root element (a renderer library's internals; plain): viewBox, width and height.
package o8;

public class SvgDocumentImpl {
    public SvgViewBox viewBox;
    public SvgLength width;
    public SvgLength height;
}
