package app.ui.widget;

// The app's plain text field under the invented name its callers give it (textField in the
// property editors, PlainTextField in the property form); it is e7.l.b, the field under its R8 name,
// with the same arguments.
public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, u0.t_2 modifier, boolean readOnly, Object textStyle, String placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, app.ui.compose2.CustomTextFieldColors colors, Object shape, Object border,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        e7.l.b(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
                maxLines, minLines, visualTransformation, interactionSource, colors, shape, border, composer, changed, changed1, changed2, defaults);
    }

    public static void PlainTextField(String value, kotlin.jvm.functions.Function1 onValueChange, u0.t_2 modifier, boolean readOnly, Object textStyle, String placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, app.ui.compose2.CustomTextFieldColors colors, Object shape, Object border,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        textField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
                maxLines, minLines, visualTransformation, interactionSource, colors, shape, border, composer, changed, changed1, changed2, defaults);
    }
}
