// Stand-in for Paging's internal PageFetcherSnapshot (plain): f is the collected-once flag, h the state holder (a its lock, b the state whose l holds the source load states, k the last PagingState per load type), e.m the config holder; d starts the initial load, b loads for a hint, c retries a load type.
package c6

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class q0_2 {
    @JvmField val f = AtomicBoolean(false)
    @JvmField val h = Holder()
    @JvmField val e = Config()

    fun f() {}

    class Holder {
        @JvmField val a = Mutex()
        @JvmField val b = State()
    }

    class State {
        @JvmField val l = LoadStateCollection()
        @JvmField val k = mutableMapOf<LoadType, b2_2?>()

        fun a(config: z1_2) {}
    }

    /** The snapshot's config holder: m is the config. */
    class Config {
        @JvmField var m: Any? = null
    }

    fun k(state: State, type: LoadType) {}

    /** Paging's MutableLoadStateCollection: f is get, p is snapshot. */
    class LoadStateCollection {
        /**
         * Always NotLoading(false), Paging's initial state, and nothing here ever changes it.
         */
        fun f(type: LoadType): LoadState = LoadState.NotLoading(false)

        fun p(): LoadStates = LoadStates(f(LoadType.REFRESH), f(LoadType.PREPEND), f(LoadType.APPEND))
    }

    companion object {
        /**
         * Each returns at once without loading, unlike Paging's snapshot, whose loads call the
         * PagingSource.
         */
        @JvmStatic
        suspend fun d(snapshot: q0_2, scope: CoroutineScope) {}

        @JvmStatic
        suspend fun b(snapshot: q0_2, type: LoadType, hint: j_2) {}

        @JvmStatic
        suspend fun c(snapshot: q0_2, type: LoadType, state: b2_2?) {}
    }
}
