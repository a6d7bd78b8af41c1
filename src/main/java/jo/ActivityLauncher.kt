package jo

import android.content.Context

/** Starts activities outside the app (such as the dialer) from the application context. */
class ActivityLauncher(@JvmField val context: Context)
