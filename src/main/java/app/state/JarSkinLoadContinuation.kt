package app.state

/** Loads the saved jar skin */
internal suspend fun loadSavedSkinOnStart() {
    // Load failures are caught and logged inside loadSavedSkin.
    JarSkinManager.loadSavedSkin()
}
