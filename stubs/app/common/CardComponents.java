package app.common;

// Headless Compose stand-in: Dialog(onDismissRequest, properties, content) under an invented name.
// No window opens headless: the content is composed in place, where the dialog is called.
public final class CardComponents {
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, v1.v_2 properties, o0.e_2 content,
                              Object composer, int changed, int defaults) {
        content.invoke(composer, 6);
    }
}
