// Stand-in for Compose material's AndroidRippleIndicationInstance (= b1.ToggleHolder; a renderer's internals; plain): s the ripple container, t the ripple, m the state layer.
package b1

import androidx.compose.runtime.MutableState

class a : ToggleHolder() {
    @JvmField var s: RippleContainer? = null
    @JvmField var r: Any? = null
    @JvmField var n: Any? = null
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
    lateinit var p: g1.b1_2
    lateinit var q: g1.b1_2
    lateinit var t: MutableState<Any?>
    @JvmField var m: StateLayer = StateLayer()
}
