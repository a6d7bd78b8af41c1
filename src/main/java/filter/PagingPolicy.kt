package filter

import se.f_2

/**
 * What every paged list can be filtered by: one record (guid), records stored since an instant,
 * and whether deleted records are included.
 */
class PagingPolicy(
    @JvmField val guid: String? = null,
    @JvmField val since: f_2? = null,
    @JvmField val includeDeleted: Boolean? = null,
)
