package app.paging;

public final class StateFetchContinuation extends yd.c_2 {
  public params.ClassListParams params;

  public Object result;

  public int resultCode;

  public final ClassDataSource dataSource;

  public StateFetchContinuation(ClassDataSource classDataSource, yd.c_2 continuation) {
    super(continuation);
    this.dataSource = classDataSource;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // The high bit of resultCode marks a resumed call before list is re-entered with null params.
    this.resultCode |= 0x80000000;
    return this.dataSource.list(null, this);
  }
}
