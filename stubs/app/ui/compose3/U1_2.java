package app.ui.compose3;

// Headless Compose stand-in: material3 OutlinedTextField under an R8 name in an invented package: a
// the composable, in its $default form (value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leading and trailing icon, supporting text, isError, visual transformation,
// keyboard options and actions, singleLine, maxLines, minLines, shape, colors); the float a is the
// space above the outlined border kept for the label, in dp. No field is shown or edited headless.
public class U1_2 {
    public static final float a = 8.0F;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
                         int defaults) {
    }
}
