// Stand-in for a merged holder of library statics; nullable(s) is kotlinx.serialization's s.nullable.
package app.priberix.bridge;

public final class DatabaseExecutor {
    public static app.decoding.DecodeStrategy nullable(rf.KSerializer serializer) {
        return new app.decoding.DecodeStrategy(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
