// Stand-in for kotlinx.coroutines' MutableStateFlow under this name: i is compareAndSet.
package flows

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(expect: T, update: T) = compareAndSet(expect, update)
}
