// Stand-in for Ktor client's HttpRequestLifecycle statics: a_2 is its logger.
package oc;

public final class h0_2 {
    public static final ci.b_2 a_2 = ci.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
}
