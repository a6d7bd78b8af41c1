// Stand-in for Compose's TextContextMenuDataNode (a renderer's internals; plain): z is what it hands to a traversal.
package r0;

public class a implements s2.c2_2 {
    public Object z;
}
