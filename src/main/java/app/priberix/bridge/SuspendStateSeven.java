/*
 * Keeps a pending p7.l_2 for TableTracker.g across a suspension; resuming records the result, sets
 * the top bit of flags and calls g again with this object.
 */
package app.priberix.bridge;

public final class SuspendStateSeven extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public p7.l_2 pending;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateSeven(TableTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.g(this);
   }
}
