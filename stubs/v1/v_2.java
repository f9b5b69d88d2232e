package v1;

// Headless Compose stand-in: DialogProperties (of a dialog or modal sheet window) under its R8 name,
// in its $default form: a set bit of mask keeps that argument's default (true).
public class v_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
        this.c = (mask & 4) != 0 || usePlatformDefaultWidth;
        this.d = (mask & 8) != 0 || decorFitsSystemWindows;
    }
}
