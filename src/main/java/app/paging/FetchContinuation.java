/*
 * Keeps the state of a suspended ClassDataSource.fetchList call. On resume it stores the result,
 * sets the top bit of state, and calls fetchList again with null arguments and itself.
 */
package app.paging;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ic.c_2 httpClient;

  public Object result;

  public int state;

  public final ClassDataSource dataSource;

  public FetchContinuation(ClassDataSource classDataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.dataSource = classDataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= 0x80000000;
    return this.dataSource.fetchList(null, null, this);
  }
}
