/*
 * Holds one loaded result. A copy with mask 1 keeps it, a copy with mask 0 replaces it even with
 * null, and other is not stored.
 */
package uq

/** An indicator screen's state (not in this program): the loaded indicator. */
class EntityState(@JvmField val result: Any?) {
    companion object {
        /** Bit 0 of mask keeps the result. */
        @JvmStatic
        fun copy(state: EntityState, result: Any?, other: Any?, mask: Int) = EntityState(if (mask and 1 == 0) result else state.result)
    }
}
