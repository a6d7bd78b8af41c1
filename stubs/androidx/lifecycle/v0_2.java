// Stand-in for lifecycle's merged static holder (library internals; plain): g is owner.savedStateHandlesVM.
package androidx.lifecycle;

public final class v0_2 {
    public static Object g(h1_2 owner) {
        return null;
    }
}
