/*
 * Hands one of two blocks to the given Transactor's c together with the IMMEDIATE transaction
 * type; variant picks the block.
 */
package app.data.db

import app.data.db.EntryItem

internal class ImmediateFilterLambda(
    private val items: List<EntryItem>,
    private val context: FilterContext,
    private val variant: Int,
) : suspend (androidx.room.Transactor) -> Unit {
    override suspend fun invoke(scope: androidx.room.Transactor) {
        // Any variant other than 0 builds TimestampFilterLambda through its two-argument
        // constructor, so that block runs its EntryItem path.
        when (variant) {
            0 -> scope.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, FilterBlock(items, context, 2))
            else -> scope.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, TimestampFilterLambda(items, context))
        }
    }
}
