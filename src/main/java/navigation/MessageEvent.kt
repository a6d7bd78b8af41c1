package navigation

/** The person detail route (to.PersonDetailRoute) under the name that the screens linking to a person send. */
class MessageEvent(guid: String) : to.PersonDetailRoute(guid)
