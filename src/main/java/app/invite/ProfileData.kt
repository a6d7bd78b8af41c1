/*
 * Holds nullable sign-up fields. copy builds a new instance in which each set mask bit takes that
 * field from data, or null if data is null, and each clear bit takes the argument. For example,
 * mask 5 keeps data's name and date of birth and takes the new gender.
 */
package app.invite

/** A signing-up person's data (not in this program): name, gender and date of birth. */
class ProfileData(@JvmField val name: String?, @JvmField val gender: wm.ScreenOrientation?, @JvmField val dateOfBirth: ff.AuthError?) {
    companion object {
        /** Bits 0-2 of mask keep name, gender and date of birth. */
        @JvmStatic
        fun copy(data: ProfileData?, name: String?, gender: wm.ScreenOrientation?, dateOfBirth: ff.AuthError?, mask: Int) = ProfileData(
            if (mask and 1 == 0) name else data?.name,
            if (mask and 2 == 0) gender else data?.gender,
            if (mask and 4 == 0) dateOfBirth else data?.dateOfBirth,
        )
    }
}
