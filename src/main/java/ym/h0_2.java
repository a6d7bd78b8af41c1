/*
 * Callers use the shared instance a, since the constructor is private; it delegates to the
 * JsonElement serializer, so values stay untyped JSON trees.
 */
package ym;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of an app model of package ym that LoadTypeMapping lists as a child serializer. The
 * model is not in the build yet; until it is, values pass through as JSON (kotlinx's JsonElement
 * serializer).
 */
public final class h0_2 extends rf.KSerializer.Of {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(JsonElement.Companion.serializer());
    }
}
