// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (library internals; plain: only its class is used).
package ff;

public abstract class i extends p_2 {}
