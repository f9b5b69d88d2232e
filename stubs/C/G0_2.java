package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingValues (R8 name; joined to androidx.compose.foundation.layout.PaddingValues).
// Members are the ones the callers use.

public interface G0_2 extends androidx.compose.foundation.layout.PaddingValues, C.PaddingValues {
    default float c() {
        return 0.0F;
    }
    // calculateBottomPadding()
    default float b() {
        return 0.0F;
    }
}
