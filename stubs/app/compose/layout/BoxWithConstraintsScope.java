package app.compose.layout;

// Headless Compose stand-in: the scope BoxWithConstraints hands its content, under an invented
// name: the largest width the content may take (in dp).
public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
