// Stand-in for Ktor's KtorSimpleLogger(name): hands on to the real one.
package ci;

public final class d_2 {
    public static b_2 b(String name) {
        return new b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}
