// Stand-in for Koin's GlobalContext: the lock a start runs under and the started container.
package lh;

public final class a {
    public static final Object a = new Object();
    public static jh.a b;
}
