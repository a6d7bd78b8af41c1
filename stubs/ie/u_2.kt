// Stand-in for kotlin.jvm.internal.Ref.IntRef under this name: the real class.
package ie

typealias u_2 = kotlin.jvm.internal.Ref.IntRef
