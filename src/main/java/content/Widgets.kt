package content

import android.widget.Button
import android.widget.TextView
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

/** Adds a line of text. */
fun Composer.label(text: String) = add(TextView(parent.context).also { it.text = text })

/** Adds a button whose click calls onClick. */
fun Composer.button(text: String, onClick: () -> Unit) =
    add(Button(parent.context).also { it.text = text; it.setOnClickListener { onClick() } })
