// Stand-in for Compose's selection semantics keys (a renderer's internals): c is SelectionHandleInfoKey.
package w0;

public final class f0_2 {
    public static final a3.b0_2 c = new a3.b0_2("SelectionHandleInfo");
}
