package app.data.db

/** A learning resource is known by its manifest url: that is its uid. */
val xc.Endpoint.guid: String get() = url
