// Stand-in for a merged Compose FlowCollector class, here the DatePicker's displayed-month collector (a renderer's internals; plain).
package af

import kotlinx.coroutines.flow.FlowCollector

class k_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
