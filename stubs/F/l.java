package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridItemScope; a is the one instance (LazyGridItemScopeImpl) the grid's items get.
// Members are the ones the callers use.

public class l implements app.ui.ItemScope {
    public static Object a = new l();
}
