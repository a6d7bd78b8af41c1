// Stand-in for AndroidSVG's RenderOptions with its CSS rules (a renderer library's internals; plain).
package u0;

public class SvgDocumentHolder {
    public Object root;

    public SvgDocumentHolder(int kind) {}
}
