// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package j6

enum class l0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
