package notify

/** Sends an account's notifications. */
class NotificationRouter
