// Stand-in for kotlinx.coroutines' ClosedSendChannelException: the real class.
package ye

typealias o_2 = kotlinx.coroutines.channels.ClosedSendChannelException
