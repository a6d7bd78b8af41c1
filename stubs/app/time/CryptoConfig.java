// Stand-in for kotlin.time.Instant, under this name.
package app.time;

import kotlin.time.Instant;

public final class CryptoConfig extends se.f_2 {
    public static final CryptoConfigFactory Companion = new CryptoConfigFactory();

    public CryptoConfig(Instant instant) {
        super(instant);
    }
}
