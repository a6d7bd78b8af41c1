// Stand-in for androidx.room.RoomRawQuery: the SQL and the lambda that binds its arguments.
package j6;

public final class f0_2 {
    public final String sql;
    public final kotlin.jvm.functions.Function1<Object, Object> binder;

    public f0_2(String sql, kotlin.jvm.functions.Function1<Object, Object> binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
