// Stand-in for material3's Scaffold (a renderer's layout; plain): its slots are not laid out here.
package material;

public final class Scaffold {
    public static void a(Object topBar, modifier.Modifier modifier, Object bottomBar, Object snackbarHost, Object content,
            Object floatingActionButton, float fabPosition, float contentWindowInsets, runtime.Composer composer, int changed,
            int defaults) {
    }
}
