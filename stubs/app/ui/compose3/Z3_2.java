package app.ui.compose3;

// Headless Compose stand-in: material3 TooltipScope under an R8 name in an invented package (beside
// TooltipBox X3_2 and TooltipState Y3_2): the scope a tooltip's content runs in. Headless no tooltip
// is positioned, so it holds nothing.
public class Z3_2 {
}
