package endpoint

/** A reference to an endpoint (not in this program). */
class EndpointRef
