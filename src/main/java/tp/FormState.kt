/*
 * A copy keeps the old input when mask has 64 set and otherwise takes the input argument, so mask
 * 0 replaces the input even with null.
 */
package tp

/** A form screen's state (not in this program): the input. */
class FormState(@JvmField val input: vo.FormInput?) {
    companion object {
        /** Bit 6 of mask keeps the input. */
        @JvmStatic
        fun copy(state: FormState, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, input: vo.FormInput?, mask: Int) =
            FormState(if (mask and 64 == 0) input else state.input)
    }
}
