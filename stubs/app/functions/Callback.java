// Stand-in for kotlin.jvm.functions.Function1.
package app.functions;

public interface Callback extends functions.Callback {}
