package app.compose.measure;

// Headless Compose stand-in: ContentScale.
public class ContentScale {
}
