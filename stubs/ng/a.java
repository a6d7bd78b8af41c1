// Stand-in for a static holder of OkHttp internals that the public-suffix search reads only to load it: b is a byte string.
package ng;

public final class a {
    public static final qg.l_2 b = new qg.l_2(new byte[0]);
}
