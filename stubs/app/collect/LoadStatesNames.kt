// Stand-in for the field names a, b, c (refresh, prepend, append) under which the collector reads androidx.paging.LoadStates.
package app.collect

import androidx.paging.LoadState
import androidx.paging.LoadStates

internal val LoadStates.a: LoadState get() = refresh
internal val LoadStates.b: LoadState get() = prepend
internal val LoadStates.c: LoadState get() = append
