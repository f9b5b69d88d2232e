package androidx.compose.ui.draganddrop;

// Headless Compose stand-in: DragAndDropEvent.
public class DragAndDropEvent {
}
