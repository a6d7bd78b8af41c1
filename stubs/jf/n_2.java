// Stand-in for Ktor's HookHandler (plain): a is the hook, b its handler.
package jf;

public final class n_2 {
    public final Hook a;
    public final Object b;

    public n_2(Hook a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Ktor's ClientHook: a installs the handler on the client. */
    public interface Hook {
        void a(Object client, Object handler);
    }
}
