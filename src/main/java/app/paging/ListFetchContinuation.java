/*
 * Keeps the state of a suspended ClassDataSource.store call, with room for an initialItems list
 * and a result code. On resume it saves the result, sets the top bit of resultCode and calls store
 * again with itself.
 */
package app.paging;

import java.util.List;

public final class ListFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public ic.c_2 state;

  public Object result;

  public List initialItems;

  public int resultCode;

  public final ClassDataSource this$0;

  public ListFetchContinuation(ClassDataSource classDataSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = classDataSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultCode |= 0x80000000;
    return this.this$0.store(null, this);
  }
}
