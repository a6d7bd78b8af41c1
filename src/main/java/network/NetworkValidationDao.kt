/*
 * An abstract DAO base that only keeps the database it is given.
 */
package network

abstract class NetworkValidationDao(@JvmField val db: j6.w_2)
