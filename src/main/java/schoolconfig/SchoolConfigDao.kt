/*
 * Keeps the j6.w_2 it is given as a public field, db.
 */
package schoolconfig

abstract class SchoolConfigDao(@JvmField val db: j6.w_2)
