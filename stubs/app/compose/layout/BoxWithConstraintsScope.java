package app.compose.layout;

// Headless Compose stand-in: BoxWithConstraintsScope under an invented name; the largest width and
// height (dp) the content may take.
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    default float maxWidth() { return getMaxWidth(); }

    default float maxHeight() { return getMaxHeight(); }
}
