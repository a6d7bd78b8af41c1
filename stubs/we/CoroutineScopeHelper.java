// Stand-in for kotlinx.coroutines' launch under this name: coroutines.CoroutineScopeHelper's.
package we;

public final class CoroutineScopeHelper extends coroutines.CoroutineScopeHelper {}
