// Stand-in for kotlin.coroutines.Continuation under this name.
package coroutines

interface Continuation : kotlin.coroutines.Continuation<Any?>
