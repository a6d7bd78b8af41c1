// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under this name: hands on to the real one.
package mf;

public final class l_2 extends rf.KSerializer.Of implements rf.a {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
