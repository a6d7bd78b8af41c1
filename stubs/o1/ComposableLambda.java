// Stand-in for Compose's ComposableLambda (a renderer's internals; plain): a composable (Composer, changed) function.
package o1;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {}
