// Stand-in for androidx.room.TransactionScope, under this name.
package l6

typealias k_2 = androidx.room.TransactionScope<*>
