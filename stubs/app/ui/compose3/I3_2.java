package app.ui.compose3;

// Headless Compose stand-in: material3 TextField under an R8 name in an invented package: a the
// composable in the shortened form R8 left its caller (value, onValueChange, modifier, enabled,
// textStyle, label, placeholder, keyboard options and actions, two ints (taken to be the defaults
// mask and maxLines), shape, colors, composer, change bits). No field is shown or edited headless.
public class I3_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object keyboardOptions, Object keyboardActions, int defaults, int maxLines,
                         Object shape, Object colors, Object composer, int changed) {
    }
}
