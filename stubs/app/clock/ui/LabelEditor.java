package app.clock.ui;

// A text composable (text, modifier, style, soft wrap, overflow, max lines, layout and value
// callbacks) that its restart block (LabelEditLambda) calls under this invented name; no code
// shows its body, so it lays out nothing here (the headless Compose stand-in draws nothing).
public class LabelEditor {
    public static void show(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean singleLine, int maxHeight, int maxLines,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
