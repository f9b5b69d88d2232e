package icons;

// Headless Compose stand-in: Material icon getters (ImageVectors) under the invented name their
// callers use. Each builds one placeholder icon once (a filled square, as
// app.timer.ui.FocusComposables does) and keeps it. Nothing is drawn.
public class AppIcons {
    private static H0.f_2 addIcon;

    public static H0.f_2 build(String name) {
        H0.e_2 builder = new H0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        H0.g_2 path = new H0.g_2(0);
        path.p(4.0F, 4.0F);
        path.n(20.0F, 4.0F);
        path.n(20.0F, 20.0F);
        path.n(4.0F, 20.0F);
        path.i();
        H0.e_2.a(builder, path.b, new B0.d0_2(B0.y_2.b));
        return builder.b();
    }

    public static H0.f_2 addIcon() {
        if (addIcon == null) {
            addIcon = build("AppIcons.addIcon");
        }
        return addIcon;
    }
}
