// Stand-in for kotlin.time.Clock.
package app.time;

public interface Clock {
    CryptoConfig currentInstant();
}
