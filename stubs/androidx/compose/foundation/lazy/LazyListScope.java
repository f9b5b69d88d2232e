package androidx.compose.foundation.lazy;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.lazy.LazyListScope (the real name).
// Members are the ones the callers use.

public class LazyListScope {
    public Object items(int p0, Object p1, Object p2, o0.e_2 p3) {
        return null;
    }
}
