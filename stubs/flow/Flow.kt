// Stand-in for kotlinx.coroutines.flow.Flow under this name.
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
