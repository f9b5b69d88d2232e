package app.compat

import android.view.View

// Headless Compose stand-in for the API 30 view shim the code calls under an invented name,
// app.compat.SdkFeatureRegistry: prepareView() marks the view important for content capture.
object SdkFeatureRegistry {
    fun prepareView(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
