// Stand-in for Compose UI's Placeable (a renderer's internals; plain): m is its measured size.
package q2;

public abstract class a1 {
    public int m;
}
