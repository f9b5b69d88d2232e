package v1;

// Headless Compose stand-in: DialogWindowProvider under its R8 name; a is its window. No dialog
// window opens headless, so nothing provides one.
public interface w_2 {
    android.view.Window a();
}
