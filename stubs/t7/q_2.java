// Stand-in for Coil's ImageLoader: execute fetches an image with the fetcher registered for its data type.
package t7;

import android.content.Context;
import java.io.IOException;
import java.util.Map;

public final class q_2 {
    public final Context context;
    public final d_2 components;
    public final Map<Object, Object> extras;

    public q_2(Context context, d_2 components, Map<Object, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }

    /** A URL string is mapped to a Uri, as Coil's string mapper does. */
    public byte[] execute(Object data) throws IOException {
        // Only the fetchers are used, and a miss throws; Coil also runs interceptors, mappers and
        // decoders and reports a failure as an ErrorResult.
        Object value = data instanceof String ? new w_2((String) data) : data;
        for (Object entry : components.fetcherFactories) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) ((kotlin.jvm.functions.Function0<?>) entry).invoke();
            if (jh.Definition.javaClass(pair.getSecond()).isInstance(value)) {
                return ((d8.j_2) pair.getFirst()).fetch((w_2) value);
            }
        }
        throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
    }
}
