// Stand-in for kotlinx.coroutines' launch under this name: coroutines.CoroutineScopeHelper's (the real launch).
package builders;

public final class CoroutineScopeHelper extends coroutines.CoroutineScopeHelper {}
