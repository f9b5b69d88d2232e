package icons;

// The help icon of the reward dialog's explanations, whose vector the first commit lacks: a plain
// placeholder icon (one filled square, as the other placeholder icons), built once with
// the ImageVector builder stand-in and kept. Nothing is drawn headless.
public class TimerIcons {
    private static H0.f_2 icon;

    public static H0.f_2 icon() {
        if (icon == null) {
            H0.e_2 builder = new H0.e_2("TimerIcons.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            H0.g_2 path = new H0.g_2(0);
            path.p(4.0F, 4.0F);
            path.n(20.0F, 4.0F);
            path.n(20.0F, 20.0F);
            path.n(4.0F, 20.0F);
            path.i();
            H0.e_2.a(builder, path.b, new B0.d0_2(B0.y_2.b));
            icon = builder.b();
        }
        return icon;
    }
    /** The painter of a drawable resource (painterResource(id)); the one vector stands for each headless. */
    public static H0.f_2 iconFor(Object resId, int changed, Object composer) { return icon(); }
    // painterResource(id) under this holder's name; Z.c_2.C is its R8 name.
    public static G0.b_2 icon(int id, int changed, Object composer) { return Z.c_2.C(id, changed, composer); }
}
