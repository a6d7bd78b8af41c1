// Stand-in for kotlinx.coroutines' launch under this name: coroutines.CoroutineScopeHelper's (the real launch).
package concurrency;

public final class CoroutineScopeHelper extends coroutines.CoroutineScopeHelper {}
