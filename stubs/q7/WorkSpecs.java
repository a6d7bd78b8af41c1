// Stand-in for WorkManager's EnqueueRunnable.addToDatabase (library internals; plain): insert tells whether work was added.
package q7;

public final class WorkSpecs {
    public static boolean insert(h7.WorkContinuation continuation) {
        // Always false in this stub, whatever the continuation holds, unlike WorkManager's
        // addToDatabase.
        return false;
    }
}
