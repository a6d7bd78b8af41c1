/*
 * Each destination is a field-less singleton, so one instance names each screen.
 */
package navigation

/*
 * Navigation destinations that are single objects; NavigationAndStringResources builds their
 * serializers.
 */

object AccountList

object Acknowledgement

object AssignmentList

object ClazzList

object CurriculumMappingList

object EnterLink

object HowPasskeyWorks
