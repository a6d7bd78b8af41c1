// Stand-in for a merged Paging FlowCollector class, here simpleScan's accumulating collector (library internals; plain).
package af

import kotlinx.coroutines.flow.FlowCollector

class e0_2(first: Any?, second: Any?, third: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
