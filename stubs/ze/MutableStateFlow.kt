// Stand-in for kotlinx.coroutines' MutableStateFlow under this name; updateState is StateFlowImpl's setter (a null expect sets the value).
package ze

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) value = update as T else return compareAndSet(expect as T, update as T)
        return true
    }
}
