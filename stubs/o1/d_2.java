// Stand-in for Compose's ComposableLambdaImpl: a composable block (Composer, changed flags) under its group key.
package o1;

public final class d_2 {
    public final int key;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        this.tracked = tracked;
    }
}
