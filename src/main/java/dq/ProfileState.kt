/*
 * Holds the sign-up profile's data, with a mask-driven copy helper.
 */
package dq

import app.invite.ProfileData

/** The sign-up profile screen's state (not in this program): the person's data. */
class ProfileState(@JvmField val data: ProfileData?) {
    /**
     * For example, mask 16 keeps state.data, and mask 0 takes data even when it is null; the other
     * arguments are not read.
     */
    companion object {
        /** Bit 4 of mask keeps the data. */
        @JvmStatic
        fun copy(state: ProfileState, a: Any?, b: Any?, c: Any?, d: Any?, data: ProfileData?, f: Any?, g: Any?, h: Any?, mask: Int) =
            ProfileState(if (mask and 16 == 0) data else state.data)
    }
}
