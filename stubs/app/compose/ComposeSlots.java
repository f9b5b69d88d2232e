package app.compose;

// Headless Compose stand-in: ComposeSlots.
public class ComposeSlots {
    public static app.compose.EmptySlot EMPTY;
}
