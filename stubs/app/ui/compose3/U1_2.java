package app.ui.compose3;

// Headless Compose stand-in (material3): OutlinedTextField under its R8 name (a is also its
// default minimum width field). Nothing is laid out or typed headless, so the field shows
// nothing and its value-change callback is never called.
public class U1_2 {
    public static float a = 280f;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, A3_2 colors, Object composer,
            int changed, int changed1, int changed2) {
    }
}
