package app.paging;

public final class StateLoadContinuation extends yd.c_2 {
  public params.PagingConfig params;

  public Object result;

  public int resultCode;

  public final SchoolDataSource dataSource;

  public StateLoadContinuation(SchoolDataSource dataSource, yd.c_2 continuation) {
    super(continuation);
    this.dataSource = dataSource;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // The high bit of resultCode marks a resumed call before list is re-entered with null params.
    this.resultCode |= 0x80000000;
    return this.dataSource.list(null, this);
  }
}
