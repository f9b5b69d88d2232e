package app.ui.compose;

// Headless Compose stand-in: the scope of one lazy list item (LazyItemScope), under an invented
// name; E.d_2, its R8 name, implements it.
public interface LazyListScope {
}
