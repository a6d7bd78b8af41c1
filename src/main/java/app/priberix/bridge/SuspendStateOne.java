/*
 * Keeps one saved value for TableTracker.a while it is suspended; resuming stores the result, sets
 * the sign bit of flags and re-enters a with this object.
 */
package app.priberix.bridge;

public final class SuspendStateOne extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object saved;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateOne(TableTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return TableTracker.a(this.owner, null, this);
   }
}
