package labels

import res.TextResource

/** A label built from a string resource and a number, such as "Entry 3". */
data class NumberedLabel(val resource: TextResource, val number: Int)
