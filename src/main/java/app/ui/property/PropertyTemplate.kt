package app.ui.property

/**
 * An event template as the event editor's template sheet (TemplateCatalog.TemplateSheet) hands it
 * to the pick (app.clock.ui.SwitchLambda kind 12): picking one fills the editor's name, icon (the
 * template's emoji), colour (a packed Compose colour) and properties. The catalog's entries
 * (ComposableBody) are its instances.
 */
open class PropertyTemplate(
    val name: String,
    val description: String,
    val color: Long,
    val options: List<*>
)
