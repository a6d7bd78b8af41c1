package requests

/** How a data request may use the network. */
enum class RequestMode { STANDARD }
