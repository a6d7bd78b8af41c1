// Stand-in for a merged Compose foundation lambda class (a renderer's internals): kind 1 is a PagerState Saver's page count, the third item of the saved list.
package ag;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final Object captured;

    public o_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }
}
