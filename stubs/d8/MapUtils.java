// Stand-in for kotlin's mapOf(pair) under this name.
package d8;

public final class MapUtils {
    public static java.util.Map of(sd.Entry pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
