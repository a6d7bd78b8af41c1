package credential

/**
 * What the app knows of itself as a passkey client: origin is null when it is not known.
 */
data class ClientInfo(val origin: String?)
