/*
 * Holds the target, names, offset and length of TableTracker.c across a suspension; resuming
 * stores the result, sets the sign bit of flags and re-enters c with null, 0 and this object.
 */
package app.priberix.bridge;

public final class SuspendStateSix extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public QueryTarget target;
   public String name;
   public String[] names;
   public int offset;
   public int length;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateSix(TableTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return TableTracker.c(this.owner, null, 0, this);
   }
}
