package records

/** A record loaded from a link of a remote list: its JSON object. */
typealias RemoteRecord = kotlinx.serialization.json.JsonObject
