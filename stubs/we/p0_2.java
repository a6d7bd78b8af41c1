// Stand-in for kotlinx.coroutines.DisposableHandle under this name: a is dispose.
package we;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
