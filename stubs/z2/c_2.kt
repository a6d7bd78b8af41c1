// Stand-in for Compose UI's ComposeScrollCaptureCallback (a renderer's internals; plain): a is onScrollCaptureImageRequest.
package z2

import android.view.ScrollCaptureSession
import p3.l_2

class c_2 {
    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, captureArea: l_2): Any? = captureArea
    }
}
