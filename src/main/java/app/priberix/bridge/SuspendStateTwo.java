/*
 * Keeps an index array for TableObserver.a across a suspension; resuming records the result, sets
 * the sign bit of flags and re-enters a with null and this object.
 */
package app.priberix.bridge;

public final class SuspendStateTwo extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int[] indices;
   public Object result;
   public int flags;
   public final TableObserver owner;

   public SuspendStateTwo(TableObserver observer, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = observer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
