package activity

// Headless stand-in under an invented name: a reference to the activity a composition runs in.
open class ActivityRef(val activity: android.app.Activity? = null)
