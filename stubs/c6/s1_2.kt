// Stand-in for Paging's internal SimpleProducerScope (plain: a CoroutineScope).
package c6

import kotlinx.coroutines.CoroutineScope

interface s1_2 : CoroutineScope
