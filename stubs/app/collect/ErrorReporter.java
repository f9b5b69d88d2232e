package app.collect;

// Headless Compose stand-in: MutableInteractionSource under an invented name; A.k (its R8 name) is
// one.
public interface ErrorReporter {
}
