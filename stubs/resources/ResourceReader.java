// Stand-in for Compose resources' generated helpers: setOf(ResourceItem(...)), and an R8 outline of hashCode.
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
}
