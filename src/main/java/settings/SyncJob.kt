/*
 * Lets code without an Activity queue a block on an unbounded channel and then await its result,
 * while a SyncJob bound to an activity runs the blocks. Each config class owns its own queue.
 */
package settings

import android.app.Activity
import credential.CredentialHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A request that needs the current activity; its result completes [result]. */
class ActivityRequest(val block: (Activity) -> Any?) {
    val result = kotlinx.coroutines.CompletableDeferred<Any?>()
}

/** The queue of activity requests that one handler serves. */
fun activityRequests(): Channel<ActivityRequest> = Channel(Channel.UNLIMITED)

class SessionConfig {
    @JvmField val session = activityRequests()
}

class ProfileConfig {
    @JvmField val profile = activityRequests()
}

/**
 * Serves one queue of activity requests with [activity] (variant 0: session, 1: profile, 2: server), one
 * request at a time, for as long as [handle] runs.
 */
class SyncJob(
    @JvmField val activity: Activity,
    @JvmField val requests: Channel<ActivityRequest>,
    @JvmField val scope: CoroutineScope,
    @JvmField val variant: Int,
) : CredentialHandler {
    override suspend fun handle() {
        // Iterating the channel suspends between requests and ends only when the channel is
        // closed, so handle runs blocks strictly one after another.
        for (request in requests) {
            // A thrown exception is caught and completes the result as a value, so the waiter
            // receives the Throwable and the loop goes on.
            request.result.complete(runCatching { request.block(activity) }.getOrElse { it })
        }
    }
}
