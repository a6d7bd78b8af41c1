package to

/** The route of a template's detail (not in this program): null id for a new one. */
data class TemplateTarget(val id: String?)
