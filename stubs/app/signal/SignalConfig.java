// Stand-in for a static constant of androidx.credentials that the lambda reads and drops (plain).
package app.signal;

public final class SignalConfig {
    public static int mode;
}
