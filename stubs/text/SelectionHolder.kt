package text

// Headless Compose stand-in under an invented name: the measure policy of a text's link layer;
// positionProvider is handed to TextSelectionUtils.collectPlacements, which places nothing while it is null.
class SelectionHolder(val positionProvider: Function0<*>?)
