/*
 * Fills the i5.g_2 slot with a delegate that must stay inert: each of its seven overrides checks
 * the connection for null and then throws IllegalStateException, so reaching any of them is
 * treated as an error.
 */
package app.priberix.bridge;

/**
 * Placeholder open delegate; every callback fails because it must never be used.
 */
public final class NopConnectionDelegate extends i5.g_2 {

    public NopConnectionDelegate(String name, int fromVersion, String toVersion) {

        // All three arguments go to the superclass unchanged; this class keeps no state of its
        // own.
        super(name, fromVersion, toVersion);
    }

    @Override
    public final void a(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // The null check runs first, so a null connection fails with the Kotlin null-parameter
        // exception instead of the IllegalStateException.
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final b9.e0_2 v(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Although v declares a b9.e0_2 result, the throw is its only exit.
        throw new IllegalStateException("NOP delegate should never be called");
    }

}
