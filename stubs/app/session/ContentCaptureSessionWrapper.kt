package app.session

import android.view.View
import android.view.contentcapture.ContentCaptureSession

// Headless Compose stand-in for the content-capture session holder the code builds under an
// invented name, app.session.ContentCaptureSessionWrapper: the session with the view it serves.
class ContentCaptureSessionWrapper(val session: ContentCaptureSession, val view: View)
