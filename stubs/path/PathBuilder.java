// Stand-in for Compose's vector PathBuilder (plain: the path nodes are not kept).
package path;

import java.util.ArrayList;

/**
 * Each method here is empty, so no path nodes are ever added; Compose's PathBuilder adds a node
 * for each call.
 */
public final class PathBuilder {
    public final ArrayList<Object> a = new ArrayList<>();

    public PathBuilder(int unused) {}

    public void c() {}

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void f(float x) {}

    public void g(float dx) {}

    public void h(float x, float y) {}

    public void i(float dx, float dy) {}

    public void j(float x, float y) {}

    public void n(float y) {}

    public void o(float dy) {}
}
