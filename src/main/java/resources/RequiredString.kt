package resources

import app.strings.StringResources3
import res.TextResource

/** The "required" text of a field left empty. */
fun requiredString(): TextResource = StringResources3.getRequired()
