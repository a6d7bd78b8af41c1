package app.data.db

import app.data.db.EntryItem

internal class ImmediateFilterLambda(
    private val items: List<EntryItem>,
    private val context: FilterContext,
    private val variant: Int,
) : suspend (j6.m0_2) -> Unit {
    override suspend fun invoke(scope: j6.m0_2) {
        when (variant) {
            // Variant 0 runs FilterBlock with variant 2; any other value runs
            // TimestampFilterLambda.
            0 -> scope.c(j6.l0_2.IMMEDIATE, FilterBlock(items, context, 2))
            else -> scope.c(j6.l0_2.IMMEDIATE, TimestampFilterLambda(items, context))
        }
    }
}
