// Stand-in for kotlin's mapOf(vararg pairs) under this name: hands on to the real one.
package collections;

import java.util.Map;

public final class Maps {
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> of(core.Pair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
