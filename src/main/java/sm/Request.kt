package sm

import filter.PagingPolicy
import params.EnrollmentParams
import params.SortOrder
import wm.PageKey

/** The enrollment list filter (params.EnrollmentParams) under this name, built with a mask of defaulted values. */
class Request(common: Any?, classGuid: String?, role: PageKey?, personGuid: Any?, activeOnDate: Any?, sortOrder: Any?, mask: Int) :
    EnrollmentParams(
        if (mask and 1 != 0) PagingPolicy() else common as PagingPolicy,
        if (mask and 2 != 0) null else classGuid,
        if (mask and 4 != 0) null else role,
        if (mask and 8 != 0) null else personGuid as String?,
        if (mask and 16 != 0) null else activeOnDate as ff.v_2?,
        if (mask and 32 != 0) SortOrder() else sortOrder as SortOrder,
    )
