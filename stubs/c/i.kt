// Stand-in for androidx.activity.compose's OnBackInstance (plain): c is its channel of back events.
package c

import kotlinx.coroutines.channels.Channel

class i(@JvmField val c: Channel<Any?>)
