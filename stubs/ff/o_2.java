// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (library internals; plain: only its class is used).
package ff;

public final class o_2 extends p_2 {}
