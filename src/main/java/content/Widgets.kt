/*
 * Gives screens small helpers: turning UiText and string resources into words, adding labels and
 * buttons to a composer, and keeping per-view-model state flows. keep stores each flow in a weak
 * map by view model and key, so later calls for the same pair return the same flow instead of
 * starting another collection. stateOf and firstPage build on keep.
 */
package content

import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import res.TextResource
import resources.ResourceResolver
import runtime.Composer
import uitext.StringResourceUiText
import uitext.StringUiText
import java.util.WeakHashMap

/** The words of a UiText: a string resource's text, or the text itself. */
fun uiText(text: Any?): String? = when (text) {
    // A string resource is resolved with no composer; a type that is neither a resource nor plain
    // text falls back to toString.
    null -> null
    is StringResourceUiText -> ResourceResolver.resolve(text.resource, null)
    is StringUiText -> text.text
    else -> text.toString()
}

/** The text of one of the app's string resources. */
fun text(resource: Any?, composer: Any?): String = ResourceResolver.resolve(resource as TextResource, composer)

/** Adds a line of text. */
fun Composer.label(text: String) = add(TextView(parent.context).also { it.text = text })

/** Adds a button whose click calls onClick. */
fun Composer.button(text: String, onClick: () -> Unit) =
    add(Button(parent.context).also { it.text = text; it.setOnClickListener { onClick() } })

/**
 * Keyed weakly by view model, so a discarded view model's flows can be collected; the inner keys
 * are the callers' keys.
 */
private val kept = WeakHashMap<ViewModel, MutableMap<Any, StateFlow<*>>>()

/** A state that a screen keeps for its view model under key: start makes it on first use. */
@Suppress("UNCHECKED_CAST")
fun <T> keep(viewModel: ViewModel, key: Any, start: () -> StateFlow<T>): StateFlow<T> =
    kept.getOrPut(viewModel) { HashMap() }.getOrPut(key, start) as StateFlow<T>

/** The latest value of a flow, kept for the view model under key and collected in its scope (null until it emits). */
fun stateOf(viewModel: ViewModel, key: Any, flow: () -> Flow<*>): StateFlow<Any?> =
    keep(viewModel, key) { flow().stateIn(ViewModelKt.getViewModelScope(viewModel), SharingStarted.Eagerly, null) }

/**
 * The first page of a paging-source factory's items, kept for the view model, loaded in its scope and again when its
 * source is invalidated.
 */
fun firstPage(viewModel: ViewModel, factory: Function0<*>): StateFlow<List<Any?>?> = keep(viewModel, factory) {
    // Null means the first load has not finished or did not return a page.
    val items = MutableStateFlow<List<Any?>?>(null)
    fun load() {
        @Suppress("UNCHECKED_CAST")
        val source = factory() as PagingSource<Any, Any>
        // When the source is invalidated, load runs again with a new source from the factory, so
        // items follows the data.
        source.registerInvalidatedCallback { load() }
        // Loads up to 100 items from the start, with no key; an error result leaves items as it
        // was.
        ViewModelKt.getViewModelScope(viewModel).launch {
            (source.load(PagingSource.LoadParams.Refresh(null, 100, false)) as? PagingSource.LoadResult.Page)?.let { items.value = it.data }
        }
    }
    // The first load starts when the flow is first kept; later calls for the same factory reuse
    // it.
    load()
    items
}
