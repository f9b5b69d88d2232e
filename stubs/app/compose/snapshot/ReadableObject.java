package app.compose.snapshot;

// Headless Compose stand-in: a snapshot state object under an invented name, asked whether it was
// read in a given kind of reader. No state is observed headless, so nothing here implements it.
public interface ReadableObject {
    boolean isValidFor(int readerKind);
}
