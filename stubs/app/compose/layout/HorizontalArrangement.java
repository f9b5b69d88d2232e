package app.compose.layout;

// Headless Compose stand-in: Arrangement.Horizontal under an invented name in an invented package.
public interface HorizontalArrangement {
}
