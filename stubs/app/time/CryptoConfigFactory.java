// Stand-in for kotlin.time.Instant.Companion.
package app.time;

public final class CryptoConfigFactory {
    public static CryptoConfig fromEpochMilliseconds(long millis) {
        return new CryptoConfig(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
