/*
 * Gives each record status a fixed integer flag, from 1 to 3.
 */
package model

/**
 * The status of a stored record; flag is its code in the database (1 is active).
 */
enum class StatusEnum(@JvmField val flag: Int) {
    ACTIVE(1),
    PENDING(2),
    DELETED(3),
}
