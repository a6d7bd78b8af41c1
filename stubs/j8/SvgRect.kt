// Stand-in for a Coil-SVG rectangle of floats (a renderer library's internals; plain).
package j8

class SvgRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
