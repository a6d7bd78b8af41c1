/*
 * Carries the supplier and index array of TableTracker.e across a suspension; on resume it stores
 * the result, sets the sign bit of flags and calls e again with null arguments and this object.
 */
package app.priberix.bridge;

public final class SuspendStateFour extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public kotlin.jvm.functions.Function0 supplier;
   public int[] indices;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateFour(TableTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.e(null, null, null, this);
   }
}
