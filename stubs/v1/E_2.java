package v1;

// Headless Compose stand-in: PopupProperties under its R8 name, in its $default form: a set bit of
// mask keeps that argument's default (dismiss on back press and on a click outside: true).
public class E_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public E_2(int mask, boolean focusable) {
        this.focusable = focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
