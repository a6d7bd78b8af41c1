package app.priberix.bridge;

public final class SuspendStateThree extends yd.c_2 {
   public p7.l_2 pending;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateThree(TableTracker tracker, yd.c_2 completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      // The top bit flags a resumption before control returns to the owner.
      return this.owner.d(this);
   }
}
