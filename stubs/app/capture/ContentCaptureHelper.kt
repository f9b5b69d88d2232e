package app.capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession

// Headless Compose stand-in for the content-capture shim the code calls under an invented name,
// app.capture.ContentCaptureHelper: getSession() reads the view's own session (API 29+).
object ContentCaptureHelper {
    fun getSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}
