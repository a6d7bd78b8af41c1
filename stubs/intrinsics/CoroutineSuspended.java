// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name: the marker a suspended call returns.
package intrinsics;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
