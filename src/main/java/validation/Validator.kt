/*
 * Holds one mutable flag, false until something sets it.
 */
package validation

/** Whether an item of a flag set may be used (a screen not in this program): the last result. */
class Validator {
    @JvmField
    var valid: Boolean = false
}
