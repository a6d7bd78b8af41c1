// Stand-in for Compose's SelectionHandleAnchor (a renderer's internals).
package w0;

public enum d0_2 {
    /**
     * Only Middle exists here, where Compose's SelectionHandleAnchor also has Left and Right.
     */
    Middle
}
