// Stand-in for androidx.activity's OnBackPressedCallback (plain): a is isEnabled.
package c

open class j_2(@JvmField var a: Boolean)
