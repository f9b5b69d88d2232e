package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.SpacedArrangement (a vertical arrangement too): only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class SpacedArrangement implements app.compose.layout.ArrangementVertical {
}
