// Stand-in for a merged holder of library statics: nullable(s) is kotlinx.serialization's s.nullable,
// p0 is Coil's List.toImmutableList, current/defaultScopeHolder are Koin's default getKoin().
package app.priberix.bridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseExecutor {
    public static app.decoding.DecodeStrategy nullable(rf.KSerializer serializer) {
        return new app.decoding.DecodeStrategy(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static List p0(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static jh.a current() {
        return ke.a.s(null);
    }

    public static jh.a defaultScopeHolder() {
        return current();
    }

    public static jh.a getHolder() {
        return current();
    }

    public static jh.a getDefault() {
        return current();
    }

    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
