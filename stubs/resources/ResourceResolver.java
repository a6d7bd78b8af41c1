// Stand-in for Compose resources' stringResource(): reads the resource's line from its file and decodes it.
package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.jetbrains.compose.resources.ResourceItem;
import res.TextResource;

public final class ResourceResolver {
    /** The texts read so far, by file, offset and key: the strings file is fixed, so each is read once. */
    private static final Map<String, String> texts = new ConcurrentHashMap<>();

    public static String resolve(TextResource resource, Object composer) {
        // Takes the first item and ignores its qualifiers and the composer, while Compose picks
        // the item that matches the current environment, such as its language or density.
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        return texts.computeIfAbsent(item.path + "@" + item.offset + "|" + resource.key, key -> read(resource, item));
    }

    private static String read(TextResource resource, ResourceItem item) {
        // A line is "string|<key>|<base64 of the text>".
        String[] parts = new String(readBytes(item), StandardCharsets.UTF_8).split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(resource.key)) {
            throw new IllegalStateException("No string " + resource.key + " at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(ResourceItem item) {
        try (InputStream in = ResourceResolver.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path);
            }
            in.skipNBytes(item.offset);
            return in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }
}
