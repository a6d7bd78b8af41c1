package chart

import chartmodel.GroupedModel

/** A chart's data: the groups and their x and y values. */
data class ChartData(val groups: GroupedModel, val x: Any?, val y: Any?)
