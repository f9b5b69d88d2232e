package app.ui.compose3;

// Headless Compose stand-in: material3 SheetValue under an R8 name in an invented package.
public enum L2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
