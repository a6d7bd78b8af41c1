// Stand-in for kotlinx.serialization.json.Json: hands on to the real one.
package app.json;

import kotlinx.serialization.json.Json;

public class ApiClient {
    public static final ApiClient Default = new ApiClient(Json.Default);

    public final Json real;

    public ApiClient(Json real) {
        this.real = real;
    }

    public String encodeToString(kotlinx.serialization.SerializationStrategy<Object> serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString, arguments reordered. */
    public Object decodeFromString(String text, kotlinx.serialization.DeserializationStrategy<Object> deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    /** decodeFromString, arguments reordered, under this name. */
    public Object decode(String text, Object deserializer) {
        return real.decodeFromString((kotlinx.serialization.DeserializationStrategy<Object>) deserializer, text);
    }
}
