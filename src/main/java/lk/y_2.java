/*
 * A singleton serializer that delegates to kotlinx's JsonElement serializer, so values are read
 * and written as raw JSON trees.
 */
package lk;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of an app model of package lk that LoadTypeMapping lists as a child serializer. The
 * model is not in the build yet; until it is, values pass through as JSON (kotlinx's JsonElement
 * serializer).
 */
public final class y_2 extends rf.KSerializer.Of {
    public static final y_2 a = new y_2();

    private y_2() {
        super(JsonElement.Companion.serializer());
    }
}
