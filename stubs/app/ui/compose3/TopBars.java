package app.ui.compose3;

// Headless Compose stand-in: material3 TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed, defaults) under an invented name. Its
// title, navigation icon and actions (with the RowScope C.P0_2) run once; nothing is drawn.
public class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        if (title != null) {
            C.Slots.content(title, composer);
        }
        if (navigationIcon != null) {
            C.Slots.content(navigationIcon, composer);
        }
        if (actions != null) {
            C.Slots.content(actions, new C.P0_2(), composer);
        }
    }
}
