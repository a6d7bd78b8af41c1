/*
 * Declares the report enums and classes with kotlinx @Serializable and a fixed @SerialName, so
 * their encoded type names do not follow the Kotlin package. The sealed bases let polymorphic
 * serialization choose a subclass by that name. Each …Serializer object wraps the plugin-generated
 * serializer of one concrete class in rf.KSerializer.Of. That gives a named singleton wherever a
 * serializer object is expected.
 */
package ym

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The report model (world.respect.datalayer.school.model.report) as far as the files name it:
 * the enums and classes whose serializers wm.SingletonFactory builds.
 */

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportTimeRangeUnit")
enum class ReportTimeRangeUnit { DAY, WEEK, MONTH, YEAR }

/**
 * Enum values encode by constant name, so renaming a constant changes the stored data.
 */
@Serializable
@SerialName("world.respect.datalayer.school.model.report.Comparisons")
enum class Comparisons { EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN }

@Serializable
@SerialName("world.respect.datalayer.school.model.report.FilterType")
enum class FilterType { SINGLE, MULTIPLE }

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportXAxis")
enum class ReportXAxis { DAY, WEEK, MONTH, YEAR }

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportSeriesVisualType")
enum class ReportSeriesVisualType { BAR_CHART, LINE_GRAPH }

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportConditionFilterOptions")
sealed class ReportConditionFilterOptions

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportConditionFilterSingle")
class ReportConditionFilterSingle : ReportConditionFilterOptions()

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportConditionFilterMultiple")
class ReportConditionFilterMultiple : ReportConditionFilterOptions()

/**
 * The same scheme applies here: Fixed and Relative differ only by serial name, since neither has
 * properties.
 */
@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportPeriod")
sealed class ReportPeriod

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportPeriodFixed")
class ReportPeriodFixed : ReportPeriod()

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportPeriodRelative")
class ReportPeriodRelative : ReportPeriod()

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportObject")
class ReportObject

@Serializable
@SerialName("world.respect.datalayer.school.model.report.ReportLayout")
class ReportLayout

/**
 * There is one object per concrete class; the sealed bases and the enums get no wrapper here.
 */
object ReportConditionFilterSingleSerializer : rf.KSerializer.Of(ReportConditionFilterSingle.serializer())

object ReportConditionFilterMultipleSerializer : rf.KSerializer.Of(ReportConditionFilterMultiple.serializer())

object ReportPeriodFixedSerializer : rf.KSerializer.Of(ReportPeriodFixed.serializer())

object ReportPeriodRelativeSerializer : rf.KSerializer.Of(ReportPeriodRelative.serializer())

object ReportObjectSerializer : rf.KSerializer.Of(ReportObject.serializer())

object ReportLayoutSerializer : rf.KSerializer.Of(ReportLayout.serializer())
