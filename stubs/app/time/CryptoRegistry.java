// Stand-in for kotlin.time.Clock.System.
package app.time;

public final class CryptoRegistry {
    public static final Clock system = () -> new CryptoConfig(kotlin.time.Clock.System.INSTANCE.now());
}
