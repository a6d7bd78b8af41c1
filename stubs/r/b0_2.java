// Stand-in for androidx.collection.MutableObjectIntMap (a renderer's internals; plain).
package r;

public final class b0_2 {}
