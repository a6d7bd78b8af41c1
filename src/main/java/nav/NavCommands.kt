package nav

/** The navigate command under the name that the Kotlin view-model actions use. */
typealias NavCommand = navigation.NavigateCommand

/** A destination opened by its id and its arguments (as a JSON string). */
data class NavigateToRoute(val id: Any?, val args: String?)

/** The other signup options, with the signup request as JSON and the school url. */
data class NavigateToSignup(val signupRequestJson: String, val schoolUrl: String)

/** How passkeys work, which the create-account screen opens. */
typealias CreateAccountDone = navigation.HowPasskeyWorks

/** The app launcher's settings. */
object ListRefreshed

/** The licenses of the libraries the app uses. */
object OpenLicenses

/** An outside link. */
data class OpenLink(val url: String)

/** The support screen. */
object OpenSupport

/** The screen after a user logged in; addAccount tells that an account is being added. */
data class OpenUserLoggedIn(val addAccount: Boolean)

/** The detail of the school with this id. */
data class SchoolDetail(val id: String)
