package po

import android.content.Context

/** Gives the application context. */
class ContextProvider(@JvmField val context: Context)
