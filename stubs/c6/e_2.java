// Stand-in for androidx.paging's merged internal flow collector (plain): in the library kind picks the operator; here every kind emits values on to the downstream collector (n is emit).
package c6;

import kotlin.coroutines.Continuation;

public final class e_2 implements ze.j_2 {
    private final ze.j_2 downstream;
    private final int kind;

    public e_2(ze.j_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Continuation continuation) {
        return downstream.n(value, continuation);
    }
}
