package text

import res.TextResource
import uitext.StringResourceUiText
import uitext.UiText

/** The UiText that shows resource. */
fun uiTextOf(resource: TextResource): UiText = StringResourceUiText(resource)
