package app.timer.ui;

// Headless Compose stand-in: a Material icon getter (an ImageVector) under the invented name its
// callers use; it builds its placeholder icon once, as FocusComposables does, and keeps it.
public class BadgeIcons {
    private static H0.f_2 vipIcon;

    public static H0.f_2 vipIcon() {
        if (vipIcon == null) {
            vipIcon = icons.AppIcons.build("BadgeIcons.vipIcon");
        }
        return vipIcon;
    }
}
