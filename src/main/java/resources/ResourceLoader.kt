package resources

import android.content.Context

/** Loads the app's resources through the application context. */
class ResourceLoader(val context: Context)
