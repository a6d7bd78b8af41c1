// Stand-in for a Compose text context-menu node (a renderer's internals; plain): B is the menu that h fills from a builder scope and the context.
package r0;

public class b_2 {
    public Menu B;

    /** The menu: h fills it. */
    public interface Menu {
        void h(n0.a scope, Object context);
    }
}
