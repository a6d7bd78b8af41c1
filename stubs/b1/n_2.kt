// Stand-in for Compose material's ripple StateLayer built by RippleNode (a renderer's internals; plain).
package b1

class n_2(bounded: Any?, rippleAlpha: Any?) : StateLayer()
