// Stand-in for kotlinx.coroutines.GlobalScope under this name.
package we;

public final class AppScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
