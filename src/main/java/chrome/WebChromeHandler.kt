package chrome

import android.app.Activity
import android.webkit.WebChromeClient

/** The web pages' chrome client, for the activity that shows them. */
class WebChromeHandler(@JvmField val activity: Activity) : WebChromeClient()
