package app.ui;

// Headless Compose stand-in: LazyGridItemScope under an invented name; F.l (its R8 name) implements it.
public interface ItemScope {
}
