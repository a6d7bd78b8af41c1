/*
 * Picks a formatter by axis alone: y-axis values get the shared number formatter and x-axis values
 * the shared text formatter. The result and the key's type and subgroup flag do not affect the
 * choice.
 */
package format

import reports.GroupedList

/** The axis of a report's chart that a formatter is for. */
enum class AxisType { X_AXIS_VALUES, Y_AXIS_VALUES }

/** What a formatter formats: values of type on axis (subgroup: the series' names on the x axis). */
class FormatterKey(@JvmField val type: kotlin.reflect.KClass<*>, @JvmField val axis: AxisType, @JvmField val subgroup: Boolean)

/** Gives the formatters of a report's result: texts as they are, numbers without needless decimals. */
class FormatterFactory {
    companion object {
        @JvmStatic
        fun create(result: GroupedList, key: FormatterKey): Formatter = when (key.axis) {
            AxisType.Y_AXIS_VALUES -> NUMBER
            AxisType.X_AXIS_VALUES -> TEXT
        }

        private val TEXT = object : Formatter {
            // Null becomes an empty string.
            override fun format(value: Any?) = value?.toString().orEmpty()
        }

        private val NUMBER = object : Formatter {
            override fun format(value: Any?): String {
                // A null or non-Number value fails here with an exception.
                val number = (value as Number).toDouble()
                // Whole values lose their decimals, so 3.0 gives "3". Other values get two places
                // with a ROOT-locale dot, so 2.5 gives "2.50".
                return if (number % 1.0 == 0.0) number.toLong().toString() else String.format(java.util.Locale.ROOT, "%.2f", number)
            }
        }
    }
}
