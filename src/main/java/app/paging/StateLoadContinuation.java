/*
 * Keeps the state of a suspended SchoolDataSource.list call, along with a PagingConfig field. On
 * resume it saves the result, sets the top bit of resultCode and calls list again with itself.
 */
package app.paging;

public final class StateLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public params.PagingConfig params;

  public Object result;

  public int resultCode;

  public final SchoolDataSource dataSource;

  public StateLoadContinuation(SchoolDataSource dataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.dataSource = dataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultCode |= 0x80000000;
    return this.dataSource.list(null, this);
  }
}
