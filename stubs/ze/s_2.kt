// Stand-in for kotlinx.coroutines.flow.Flow under this name: the real interface.
package ze

typealias s_2 = kotlinx.coroutines.flow.Flow<Any?>
