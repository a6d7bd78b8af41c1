/*
 * A suspending lambda that calls l.a on the view holder with the offset and a zero, ordered by
 * isReversed.
 */
package app.viewinterop.offset

import androidx.compose.ui.viewinterop.a

import kotlinx.coroutines.CoroutineScope

class ViewHolderOffsetLambda(
    val isReversed: Boolean,
    val viewHolder: a,
    val offset: Long
): suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // When not reversed, the offset goes second. When reversed, it goes first.
        if (!isReversed) {
            viewHolder.l.a(0L, offset)
        } else {
            viewHolder.l.a(offset, 0L)
        }
    }
}
