// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under this name: hands on to the real one.
package mf;

public final class m_2 extends rf.KSerializer.Of implements rf.a {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
