// Stand-in for kotlin.coroutines.CoroutineContext under this name (plain).
package wd;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {}
