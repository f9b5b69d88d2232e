package app.timer.ui;

// Headless Compose stand-in: Material icon getters (ImageVectors) under the invented name their
// callers use: the tutorial and "more" icons of the settings screens, each made once. Nothing is
// drawn.
public class DisplayIcons {
    private static H0.f_2 tutorialIcon;
    private static H0.f_2 moreIcon;

    public static H0.f_2 getTutorialIcon() {
        if (tutorialIcon == null) {
            tutorialIcon = new androidx.compose.ui.graphics.vector.ImageVector("DisplayIcons.tutorial");
        }
        return tutorialIcon;
    }

    public static H0.f_2 getMoreIcon() {
        if (moreIcon == null) {
            moreIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.MoreVert");
        }
        return moreIcon;
    }
}
