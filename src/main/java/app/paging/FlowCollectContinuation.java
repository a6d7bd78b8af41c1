package app.paging;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;

  public int state;

  public final c6.e_2 collector;

  public FlowCollectContinuation(c6.e_2 collector, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The high bit marks a resumed call before emit is re-entered with this object.
    this.state |= 0x80000000;
    return this.collector.emit(null, this);
  }
}
