// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased (library internals; plain: only its class is used).
package ff;

public final class m_2 extends i {}
