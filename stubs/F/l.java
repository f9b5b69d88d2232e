package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridItemScope.
// Members are the ones the callers use.

public class l implements app.ui.ItemScope {
    public static Object a = null;
}
