// Stand-in for kotlinx.coroutines' launch under this name: launch and launchDefault hand on to we.c0_2.z (the real launch).
package app.launch;

public final class CoroutineScopeHelper {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, app.coroutines.CoroutineContext context, StartMode start, Object block) {
        return we.c0_2.z(scope, context == null ? null : context.real, start == null ? null : start.real(), block, 0);
    }

    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, app.coroutines.CoroutineContext context, StartMode start, Object block, int defaults) {
        return launch(scope, context, start, block);
    }
}
