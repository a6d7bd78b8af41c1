// Stand-in for kotlinx.serialization.json.Json under this name: Default hands on to the real Json.Default.
package json;

public final class Json {
    public static final Json Default = new Json();

    public String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
