/*
 * Two holders share one axis helper. Its extract returns null for any groups and key.
 */
package chartscreen

import axis.AxisKey
import chartmodel.GroupedModel

/** Two chart screens (not in this program): their axis. */
class ChartHolder(val chartAxis: ChartAxis)

class ChartHolder2(val chartAxis: ChartAxis)

/** A chart's axis: the values of one key in the grouped results. */
class ChartAxis {
    fun extract(groups: GroupedModel, key: AxisKey): Any? = null
}
