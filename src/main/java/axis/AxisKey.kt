/*
 * Names an axis, the Kotlin type its values take, and an optional flag.
 */
package axis

import kotlin.reflect.KClass

/** Which values of a chart axis to read, and as what type. */
data class AxisKey(val type: KClass<*>, val kind: AxisKind, val optional: Boolean)

enum class AxisKind { X_AXIS_VALUES, Y_AXIS_VALUES }
