/*
 * Keeps the state of a suspended SchoolDataSource.fetch call. On resume it stores the result, sets
 * the top bit of state, and calls fetch again with null arguments and itself.
 */
package app.paging;

public final class PageLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ic.c_2 httpClient;

  public Object result;

  public int state;

  public final SchoolDataSource dataSource;

  public PageLoadContinuation(SchoolDataSource dataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.dataSource = dataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= 0x80000000;
    return this.dataSource.fetch(null, null, this);
  }
}
