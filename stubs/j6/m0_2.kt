// Stand-in for androidx.room.Transactor (plain): c is withTransaction(type, block).
package j6

interface m0_2 {
    suspend fun c(type: l0_2, block: suspend (Any?) -> Any?): Any?
}
