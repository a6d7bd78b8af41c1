// Stand-in for Paging's internal PageEvent.LoadStateUpdate (plain): a is the source's load states, b the mediator's.
package c6

import androidx.paging.LoadStates

class v_2(@JvmField val a: LoadStates, @JvmField val b: LoadStates?)
