package app.ui.compose3;

// Headless Compose stand-in: material3 TopAppBarDefaults under an invented name: the bar's height
// (d0.i_2.a, its R8 name) and topAppBarColors(container, scrolledContainer, title), kept as given;
// nothing is drawn headless.
public class TopBarDefaults {
    public static final float height = d0.i_2.a;

    public static Colors colors(long containerColor, long scrolledContainerColor, long titleContentColor, Object composer, int changed) {
        return new Colors(containerColor, scrolledContainerColor, titleContentColor);
    }

    /** The colours of a top bar. */
    public static final class Colors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long titleContentColor;

        public Colors(long containerColor, long scrolledContainerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
