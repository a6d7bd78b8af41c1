package content

import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import res.TextResource
import resources.ResourceResolver
import runtime.Composer
import uitext.StringResourceUiText
import uitext.StringUiText

/** The words of a UiText: a string resource's text, or the text itself. */
fun uiText(text: Any?): String? = when (text) {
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

/** The first page of a paging-source factory's items, loaded in the view model's scope and again when its source is invalidated. */
fun firstPage(viewModel: ViewModel, factory: Function0<*>): StateFlow<List<Any?>?> {
    val items = MutableStateFlow<List<Any?>?>(null)
    fun load() {
        @Suppress("UNCHECKED_CAST")
        val source = factory() as PagingSource<Any, Any>
        source.registerInvalidatedCallback { load() }
        ViewModelKt.getViewModelScope(viewModel).launch {
            (source.load(PagingSource.LoadParams.Refresh(null, 100, false)) as? PagingSource.LoadResult.Page)?.let { items.value = it.data }
        }
    }
    load()
    return items
}
