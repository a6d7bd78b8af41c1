// Stand-in for kotlin.coroutines.CoroutineContext under this name: real is the context it stands for.
package app.coroutines;

public final class CoroutineContext {
    public final kotlin.coroutines.CoroutineContext real;

    public CoroutineContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
