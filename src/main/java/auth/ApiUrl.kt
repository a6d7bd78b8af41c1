package auth

/** The url of the school's auth api. */
typealias ApiUrl = xc.g0_2
