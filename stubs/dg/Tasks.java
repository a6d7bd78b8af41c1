// Stand-in for OkHttp's TaskQueue.execute (library internals; plain): runs the block at once.
package dg;

public final class Tasks {
    public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        // Runs the block at once, ignoring delayNanos; OkHttp's TaskQueue schedules it.
        block.invoke();
    }
}
