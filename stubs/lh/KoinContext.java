// Stand-in for Koin's GlobalContext under this name (not in this program: RespectApp starts the container into lh.a.b, so koin stays null).
package lh;

public final class KoinContext {
    public static jh.a koin;
}
