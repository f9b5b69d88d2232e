package app.compose.layout;

// Headless Compose stand-in: Arrangement constants (Top, SpaceBetween), under an invented name in an invented package. It is one
// with C.Arrangements, which it extends (its members are C.Arrangements's).
public class Arrangements extends C.Arrangements {
}
