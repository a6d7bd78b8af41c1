// Stand-in for a Compose text-field holder of a mutation policy (a renderer's internals; plain): a is the policy.
package l0;

public final class s_2 {
    public static final g1.b3_2 a = new g1.b3_2() {};
}
