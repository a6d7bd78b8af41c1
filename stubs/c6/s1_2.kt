// Stand-in for Paging's internal SimpleProducerScope (plain: a CoroutineScope; m is its channel).
package c6

import kotlinx.coroutines.CoroutineScope

interface s1_2 : CoroutineScope {
    val m: ye.e_2
}
