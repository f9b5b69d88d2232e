package app.compose.layout;

// Headless Compose stand-in: Arrangement.HorizontalOrVertical under a second invented name; one with
// SharedArrangement, which it extends.
public interface HorizontalOrVertical extends SharedArrangement, ArrangementHorizontal {
}
