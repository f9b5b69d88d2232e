package icons;

// Material's KeyboardArrowUp icon getter under an invented name: the fold toggle of the calendar's
// early hours, which turns it by its state. It is the filled icons stand-in's KeyboardArrowUp;
// nothing is drawn headless.
public class CancelListener {
    public static vector.ButtonContent getIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
