package app.ui.compose3;

// Headless Compose stand-in: the receiver scope of a Material3 component's slot lambda under an
// invented name; it holds nothing headless.
public class ScaffoldSlots {
}
