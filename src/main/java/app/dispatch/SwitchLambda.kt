/*
 * SwitchLambda is one function object whose integer kind picks a branch: each branch casts its
 * argument to the expected type, does a small action and returns a value (Unit for most of them).
 * Kinds 13 to 22 build nested SwitchLambda instances and pass them to b0_2.a0, so they run in
 * chains: 20 leads to 15 and then 17, 22 leads to 16, 14 and 18, and 13 leads to 11. Any kind
 * outside 0 to 28 runs the ACRA configuration branch.
 */
package app.dispatch

import a4.i
import ag.o_2
import app.state.StateHolder
import f0.a0_2
import f0.c0_2
import fn.Literal
import fn.Name
import fn.Quoted
import g1.Holder
import gf.k_2
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
import h0.b_2
import app.di.DispatchLambda
import app.priberix.bridge.b0_2
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import pk.Config
import pk.Reference
import q2.a1
import tc.Scope
import td.s_2
import wm.Item
import wm.PagingItem
import world.respect.RespectApp
import xc.Request
import yc.Resolver
import ze.Marker

/** Single function object that runs one of several small lambdas, chosen by [kind]. */
class SwitchLambda(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * obj must have the type cast in the chosen branch; a mismatched or null argument throws
     * before any work is done.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the type is checked; the argument is not otherwise used.
                obj as Scope
                return Unit
            }
            1 -> {
                obj as PagingItem
                return Marker.DEFAULT
            }
            2 -> {
                val list = obj as List<*>
                a0_2.w_3
                // list needs at least two Number elements, and toInt truncates, so 3.7 becomes 3.
                val intValue = (list[0] as Number).toInt()
                val intValue1 = (list[1] as Number).toInt()
                return a0_2(intValue, intValue1)
            }
            3 -> {
                obj as Int
                c0_2.a
                return s_2.l
            }
            4 -> {
                obj as Int
                c0_2.a
                return -1
            }
            5 -> return Name(obj as String)
            6 -> return Literal(obj as String)
            7 -> return Quoted(obj as String)
            8 -> {
                // Release happens only when the holder has a non-null releasable; otherwise
                // nothing is released.
                val releasable = (obj as Holder).releasable
                releasable?.release()
                return Unit
            }
            9 -> {
                b0_2.j(obj as WithDateTime, 't')
                return Unit
            }
            10 -> {
                b0_2.j(obj as WithDateTime, 'T')
                return Unit
            }
            11 -> {
                val builder = obj as k_2
                b0_2.j(builder, '.')
                builder.d()
                return Unit
            }
            12 -> {
                obj as k_2
                return Unit
            }
            13 -> {
                val builder2 = obj as k_2
                b0_2.j(builder2, ':')
                builder2.g(Padding.ZERO)
                // The nested lambda is kind 11, so b0_2.a0 receives the steps that add '.' and
                // call d() on the builder.
                b0_2.a0(builder2, "", SwitchLambda(11))
                return Unit
            }
            14 -> {
                val section = obj as WithUtcOffset
                i.L(section)
                // This is the innermost link of the 22, 16, 14, 18 chain.
                b0_2.a0(section, "", SwitchLambda(18))
                return Unit
            }
            15 -> {
                val section2 = obj as WithUtcOffset
                i.K(section2)
                b0_2.j(section2, ':')
                i.L(section2)
                // Kind 17 is passed on to b0_2.a0 to add ':' and then call i.M.
                b0_2.a0(section2, "", SwitchLambda(17))
                return Unit
            }
            16 -> {
                val section3 = obj as WithUtcOffset
                i.K(section3)
                b0_2.a0(section3, "", SwitchLambda(14))
                return Unit
            }
            17 -> {
                val section4 = obj as WithUtcOffset
                b0_2.j(section4, ':')
                i.M(section4)
                return Unit
            }
            18 -> {
                i.M(obj as WithUtcOffset)
                return Unit
            }
            19 -> {
                i.d(obj as WithUtcOffset, "z")
                return Unit
            }
            20 -> {
                // "Z" is passed with kind 15, which in turn nests kind 17.
                b0_2.a0(obj as WithUtcOffset, "Z", SwitchLambda(15))
                return Unit
            }
            21 -> {
                i.d(obj as WithUtcOffset, "z")
                return Unit
            }
            22 -> {
                // "Z" is passed with kind 16, which nests kind 14, which nests kind 18.
                b0_2.a0(obj as WithUtcOffset, "Z", SwitchLambda(16))
                return Unit
            }
            23 -> {
                obj as Request
                return StateHolder(6, Config<Any?>())
            }
            24 -> {
                // A null result gives null, and a non-null result that is not an Item throws.
                val item = Resolver.resolve(obj as Reference) as Item?
                return item?.value
            }
            25 -> {
                val list2 = obj as List<*>
                b_2.I
                // The casts need a boxed Int and a Float exactly, so a Long or a Double at those
                // positions throws; o_2 also receives the whole list.
                val intValue = list2[0] as Int
                val floatValue = list2[1] as Float
                return b_2(intValue, floatValue, o_2(1, list2))
            }
            // This is an identity for Int arguments.
            26 -> return obj as Int
            27 -> {
                val placeable = obj as a1
                return placeable.m
            }
            28 -> {
                val jsonBuilder = obj as wf.i
                jsonBuilder.a = false
                jsonBuilder.b = true
                return Unit
            }
            else -> {
                // This branch handles every kind not matched above, negatives included.
                val coreConfigurationBuilder = obj as CoreConfigurationBuilder
                RespectApp.ZERO
                // ACRA reports are serialized as JSON, and the HTTP sender is configured through
                // DispatchLambda(0).
                coreConfigurationBuilder.reportFormat = StringFormat.JSON
                coreConfigurationBuilder.httpSender(DispatchLambda(0))
                return Unit
            }
        }
    }
}
