package androidx.compose.runtime.internal;

// Headless Compose stand-in: ComposableLambda.
public class ComposableLambda {
}
