/*
 * Carries the locals of TableTracker.b across a suspension; on resume, invokeSuspend saves the
 * result and re-enters b with this object, passing null and 0 for the other arguments.
 */
package app.priberix.bridge;

public final class SuspendStateFive extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public QueryTarget target;
   public String name;
   public String[] names;
   public int offset;
   public int length;
   public int index;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateFive(TableTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.flags |= Integer.MIN_VALUE;
      return TableTracker.b(this.owner, null, 0, this);
   }
}
