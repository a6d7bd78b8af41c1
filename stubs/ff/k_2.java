// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (library internals; plain: only its class is used).
package ff;

public final class k_2 extends i {}
