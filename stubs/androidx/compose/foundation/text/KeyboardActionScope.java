package androidx.compose.foundation.text;

// Headless Compose stand-in: KeyboardActionScope, the receiver of a keyboard action (done, next
// ...); no keyboard runs headless, so it offers nothing the callers use.
public interface KeyboardActionScope {
}
