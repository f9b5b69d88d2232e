package app.ui.property

/**
 * A ready-made property that the property editor offers: picking one fills the editor's name,
 * description, colour (a packed Compose colour) and options.
 */
data class PropertyTemplate(
    val name: String,
    val description: String,
    val color: Long,
    val options: List<PropertyOption>
)
