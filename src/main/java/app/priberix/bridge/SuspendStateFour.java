package app.priberix.bridge;

public final class SuspendStateFour extends yd.c_2 {
   public kotlin.jvm.functions.Function0 supplier;
   public int[] indices;
   public Object result;
   public int flags;
   public final TableTracker owner;

   public SuspendStateFour(TableTracker tracker, yd.c_2 completion) {
      super(completion);
      this.owner = tracker;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      // Marks a resumption with the top bit; the owner then reads the saved supplier and indices.
      return this.owner.e(null, null, null, this);
   }
}
