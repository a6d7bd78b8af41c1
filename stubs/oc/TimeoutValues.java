// Stand-in for Ktor's HttpTimeoutConfig (library internals; plain): the timeouts in milliseconds.
package oc;

public final class TimeoutValues {
    public Number connectTimeoutMillis;
    public Number socketTimeoutMillis;
}
