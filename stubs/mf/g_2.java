// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under this name: hands on to the real one.
package mf;

public final class g_2 extends rf.KSerializer.Of implements rf.a {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
