// Stand-in for OkHttp's Platform (plain): instance.log(level, message, t).
package kg;

public class Logging {
    public static final Logging instance = new Logging();

    /**
     * Drops every message, where OkHttp's Platform writes it to the log.
     */
    public void log(int level, String message, Throwable t) {}
}
