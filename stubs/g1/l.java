package g1;

// Headless Compose stand-in (ui text): the Android text layout helpers under their R8 name; a is
// the same per-thread scratch holder as textlayout.LayoutHelper.threadLocal.
public final class l {
    public static final ThreadLocal a = textlayout.LayoutHelper.threadLocal;

    private l() {
    }
}
