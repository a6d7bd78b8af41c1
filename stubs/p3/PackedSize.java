// Stand-in for an unidentified long-packed value class (library internals; plain).
package p3;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
