package app.compose.lazy;

// Headless Compose stand-in: a lazy layout's measured item under an invented name, with its size
// packed as width (high 32 bits) and height (low 32 bits).
public class MeasuredItem {
    public long packedSize;
}
