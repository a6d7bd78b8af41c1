// Stand-in for Compose's SelectionHandleInfo (a renderer's internals): handle, position, anchor, visible.
package w0;

public final class e0_2 {
    public final l0.i0_2 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(l0.i0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
