package app.paging;

/**
 * Applies the data source's authProvider and then its validationHelper to a request builder. Every
 * id runs the same two steps and returns kotlin.Unit.INSTANCE.
 */
public final class LoadStateMapper implements kotlin.jvm.functions.Function1 {
  public final SchoolDataSource dataSource;

  public final int id;

  public LoadStateMapper(SchoolDataSource dataSource, int i) {
    this.id = i;
    this.dataSource = dataSource;
  }

  @Override
  public final Object invoke(Object object) {
    int i = this.id;
    tc.c_2 builder;
    SchoolDataSource dataSource = this.dataSource;
    // Any argument that is not a tc.c_2 throws ClassCastException here.
    builder = (tc.c_2) object;
    // Receiver of getAsDataLoadState, getDataLoadResultAsFlow and OffsetLimitHttpPagingSource
    switch (i) {
      case 0:
        requests.RequestBuilderExtensions.useAuth(builder, dataSource.authProvider);
        requests.RequestBuilderExtensions.useValidation(builder, dataSource.validationHelper);
        return kotlin.Unit.INSTANCE;
      case 1:
        requests.RequestBuilderExtensions.useAuth(builder, dataSource.authProvider);
        requests.RequestBuilderExtensions.useValidation(builder, dataSource.validationHelper);
        return kotlin.Unit.INSTANCE;
      default:
        requests.RequestBuilderExtensions.useAuth(builder, dataSource.authProvider);
        requests.RequestBuilderExtensions.useValidation(builder, dataSource.validationHelper);
        return kotlin.Unit.INSTANCE;
    }
  }
}
