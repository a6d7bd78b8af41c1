package app.paging;

public final class FlowEmitterAdapter implements kotlinx.coroutines.flow.Flow {
  public final c6.f_2 flow;
  public final int id;

  public FlowEmitterAdapter(c6.f_2 flow, int i) {
    this.id = i;
    this.flow = flow;
  }

  /**
   * Each id wraps the downstream collector with a different tag (1, 2, 3, or 19 for any other id)
   * before collecting flow. A suspended marker is passed up unchanged so the caller suspends too.
   * Otherwise kotlin.Unit.INSTANCE is returned.
   */
  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
    switch (this.id) {
      case 0:
        c6.e_2 collector = new c6.e_2(flowCollector, 1);
        Object objB = this.flow.collect(collector, continuation);
        if (objB == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return objB;
        }
        return kotlin.Unit.INSTANCE;
      case 1:
        c6.e_2 collector2 = new c6.e_2(flowCollector, 2);
        Object objB2 = this.flow.collect(collector2, continuation);
        if (objB2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return objB2;
        }
        return kotlin.Unit.INSTANCE;
      case 2:
        c6.e_2 collector3 = new c6.e_2(flowCollector, 3);
        Object objB3 = this.flow.collect(collector3, continuation);
        if (objB3 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return objB3;
        }
        return kotlin.Unit.INSTANCE;
      default:
        c6.e_2 collector4 = new c6.e_2(flowCollector, 19);
        Object objB4 = this.flow.collect(collector4, continuation);
        if (objB4 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return objB4;
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
