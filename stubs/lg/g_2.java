// Stand-in for kotlin.reflect.KTypeProjection.Companion.invariant(type).
package lg;

public final class g_2 {
    public static pe.i D(ie.b0_2 type) {
        return new pe.i(kotlin.reflect.KTypeProjection.Companion.invariant(type.real));
    }
}
