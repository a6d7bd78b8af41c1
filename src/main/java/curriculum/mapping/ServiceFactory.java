/*
 * Produces one lazy value per kind: a DAO built on the owner database, an empty map for kinds 26
 * and 27, or a Preferences read from the compiled strings file. Kinds 21 to 23 cast owner to the
 * database type, so they need the two-argument constructor.
 */
package curriculum.mapping;

import java.util.LinkedHashMap;

import reader.ResourceReader;
import resources.Preferences;

/**
 * Merged initializers of lazy values, chosen by kind: 21, 22 and 23 create the DAOs that the
 * databases keep without an accessor (owner is the database); 26 and 27 build the resource maps of the
 * Strings accessor, 28 and 29 (the default) the two string resources that StringResources registers from here.
 */
public final class ServiceFactory implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Path of the strings resource file that both string kinds read from.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    public final Object owner;

    public final int kind;

    public ServiceFactory(int kind) {
        this(null, kind);
    }

    public ServiceFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind not listed, including 29, falls to the default branch.
        switch (kind) {
            case 21:
                return new directorydao.CompatibleAppJoinDao((j6.w_2) owner) {};
            case 22:
                return new opds.OpdsFeedDao((j6.w_2) owner) {};
            case 23:
                return new schooldata.AdditionalDao((j6.w_2) owner) {};
            case 26:
            // Kinds 26 and 27 get a fresh, empty map on every call.
            case 27:
                return new LinkedHashMap();
            case 28:
                return new Preferences("string:about_title", ResourceReader.read(STRINGS, 0L, 59L));
            default:
                return new Preferences("string:add_media", ResourceReader.read(STRINGS, 692L, 41L));
        }
    }
}
