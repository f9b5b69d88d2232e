package app.ui.compose2;

/**
 * The form text fields' default colours (CustomTextFieldDefaults.colors) under the name the focus
 * reward card reads them by.
 */
public abstract class InputColorDefaults extends CustomTextFieldDefaults {
}
