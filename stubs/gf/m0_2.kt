// Stand-in for kotlinx-datetime's Padding: the real enum.
package gf

typealias m0_2 = kotlinx.datetime.format.Padding
