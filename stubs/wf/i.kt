// Stand-in for kotlinx.serialization's JsonBuilder (plain): a and b are two of its flags.
package wf

class i {
    @JvmField
    var a = true

    @JvmField
    var b = false
}
