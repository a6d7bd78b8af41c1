// Stand-in for kotlinx.coroutines.CoroutineScope under this name: the real interface.
package coroutines

typealias PageScope = kotlinx.coroutines.CoroutineScope
