// Stand-in for kotlinx.coroutines' launch under this name: hands on to we.c0_2.z (the real launch).
package concurrency;

public final class CoroutineScopeHelper {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return we.c0_2.z(scope, context, start, block, defaults);
    }
}
