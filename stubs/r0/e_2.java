package r0;

// Headless Compose stand-in: SaveableStateRegistry under its R8 name; c is canBeSaved.
public interface e_2 {
    boolean c(Object value);
}
