/*
 * Filter holders for the paged lists; each defaults every field, so a no-argument construction
 * gives the default filter.
 */
package params

import filter.PagingPolicy
import wm.PageKey

/* The filters of the paged lists, one class a list. */

class PagingConfig(@JvmField val common: PagingPolicy = PagingPolicy())

class PagingParams(@JvmField val common: PagingPolicy = PagingPolicy())

class ClassListParams(@JvmField val common: PagingPolicy = PagingPolicy())

/**
 * Defaults to false.
 */
class SchoolAppParams(@JvmField val includeDeleted: Boolean = false)

/**
 * Every filter defaults to null, and the sort defaults to SortOption.DEFAULT.
 */
open class EnrollmentParams(
    @JvmField val common: PagingPolicy = PagingPolicy(),
    @JvmField val classGuid: String? = null,
    @JvmField val role: PageKey? = null,
    @JvmField val personGuid: String? = null,
    @JvmField val activeOnDate: ff.v_2? = null,
    @JvmField val sortOrder: SortOrder = SortOrder(),
)

class SortOrder(@JvmField val option: SortOption = SortOption.DEFAULT)

/** How enrollments are sorted: flag 20 by the time they were stored, else by uid. */
enum class SortOption(@JvmField val flag: Int) {
    /**
     * DEFAULT, flag 0, is what a plain SortOrder() carries.
     */
    DEFAULT(0),
    STORED(20),
}
