// Stand-in for androidx.room.Transactor, under this name.
package j6

typealias m0_2 = androidx.room.Transactor
