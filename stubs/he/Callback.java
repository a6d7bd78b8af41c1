// Stand-in for kotlin.jvm.functions.Function1.
package he;

public interface Callback extends app.functions.Callback {}
