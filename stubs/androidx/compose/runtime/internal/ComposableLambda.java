package androidx.compose.runtime.internal;

// Headless Compose stand-in: ComposableLambda under its real name; o0.e_2 is the one made.
public interface ComposableLambda {
}
