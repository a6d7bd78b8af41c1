// Stand-in for kotlinx.datetime.DateTimeUnit (library internals; plain: only its class is used).
package ff;

public abstract class p_2 {}
