package curriculum.mapping;

import java.util.LinkedHashMap;

import reader.ResourceReader;
import resources.Preferences;

/**
 * Merged initializers of lazy values, chosen by kind: 26 and 27 build the resource maps of the
 * Strings accessor, 28 and 29 (the default) the two string resources that StringResources registers from here.
 */
public final class ServiceFactory implements kotlin.jvm.functions.Function0<Object> {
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
        switch (kind) {
            case 26:
            case 27:
                return new LinkedHashMap();
            case 28:
                return new Preferences("string:about_title", ResourceReader.read(STRINGS, 0L, 59L));
            default:
                return new Preferences("string:add_media", ResourceReader.read(STRINGS, 692L, 41L));
        }
    }
}
