package network

import android.content.Context

/** Watches the network for an account scope, which it names by id and scope type. */
class NetworkMonitor(
    val context: Context,
    val scopeId: String,
    val scopeType: kotlin.reflect.KClass<*>,
)
