package qm

/** A realm's entry in a realm search (not in this program): its url. */
class ServerEvent(@JvmField val endpoint: xc.Endpoint)
