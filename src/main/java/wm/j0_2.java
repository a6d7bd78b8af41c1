/*
 * Exposes one shared instance, a_2, built over the JsonElement serializer; callers use a_2 because
 * the constructor is private.
 */
package wm;

import kotlinx.serialization.json.JsonElement;

/**
 * The serializer of an app model of package wm that LoadTypeMapping lists as a child serializer. The
 * model is not in the build yet; until it is, values pass through as JSON (kotlinx's JsonElement
 * serializer).
 */
public final class j0_2 extends rf.KSerializer.Of {
    public static final j0_2 a_2 = new j0_2();

    private j0_2() {
        super(JsonElement.Companion.serializer());
    }
}
