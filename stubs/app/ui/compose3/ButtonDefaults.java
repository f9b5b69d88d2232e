package app.ui.compose3;

// Headless Compose stand-in: material3 ButtonDefaults under an invented package: the content
// padding and the button colours (nothing is drawn headless, so they are only carried).
public class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues();

    public static long[] buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor};
    }
}
