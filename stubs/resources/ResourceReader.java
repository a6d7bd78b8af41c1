// Stand-in for Compose resources' generated helpers: setOf(ResourceItem(...)), an R8 outline of hashCode, and string concatenation.
package resources;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceReader {
    public static Set read(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static int hashStep(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String concatenation (Intrinsics.stringPlus). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
