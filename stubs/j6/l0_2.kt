// Stand-in for androidx.room.Transactor.SQLiteTransactionType, under this name.
package j6

typealias l0_2 = androidx.room.Transactor.SQLiteTransactionType
