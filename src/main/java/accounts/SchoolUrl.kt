package accounts

import xc.g0_2

/**
 * The school URL of an account scope; resolving it links the account scope to its school scope.
 */
class SchoolUrl(@JvmField val url: g0_2)
