package app.ui.compose3;

// Headless Compose stand-in (material3): SheetValue under its R8 name, in Compose's order.
public enum L2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
