// Stand-in for Compose resources' empty images (a renderer's internals): lazy bitmap, vector and painter.
package zg;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j_2 {
    public static final Lazy a = LazyKt.lazy(() -> z1.g0_2.f(1, 1, 0, 28));
    public static final Lazy b = LazyKt.lazy(() -> new f2.e_2("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).e());
    public static final Lazy c = LazyKt.lazy(() -> new e2.a((z1.e_2) a.getValue()));
}
