// Stand-in for Compose's AndroidCompositionLocals (a renderer's internals; plain): b is the LocalContext key.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A bare Object in this stub, where Compose's LocalContext is a CompositionLocal that provides
     * the Context.
     */
    public static final Object b = new Object();
}
