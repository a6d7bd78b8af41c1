// Stand-in for kotlinx.coroutines' internal AbortFlowException: ends a collection from inside its collector.
package af

import java.util.concurrent.CancellationException

class a(@Transient val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
