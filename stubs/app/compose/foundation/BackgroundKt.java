package app.compose.foundation;

// Headless Compose stand-in: BackgroundKt (Modifier.background) under an invented name; it is one
// with Backgrounds, which it extends (its members are Backgrounds').
public class BackgroundKt extends Backgrounds {
}
