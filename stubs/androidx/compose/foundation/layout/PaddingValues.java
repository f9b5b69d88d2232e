package androidx.compose.foundation.layout;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for androidx.compose.foundation.layout.PaddingValues (the real name; C.G0_2 extends it).
// Members are the ones the callers use.

public interface PaddingValues {
    default androidx.compose.ui.unit.Dp calculateTopPadding() { return new androidx.compose.ui.unit.Dp(0f); }
    default androidx.compose.ui.unit.Dp calculateBottomPadding() { return new androidx.compose.ui.unit.Dp(0f); }
}
