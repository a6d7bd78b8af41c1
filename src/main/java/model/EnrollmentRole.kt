package model

/** The role of an enrollment (wm.PageKey) under the name that the enrollment writes use. */
typealias EnrollmentRole = wm.PageKey
