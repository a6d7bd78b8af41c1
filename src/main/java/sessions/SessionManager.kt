package sessions

/** A school's sign-up and sign-in session under the name that the create-account view model gets it by. */
abstract class SessionManager
