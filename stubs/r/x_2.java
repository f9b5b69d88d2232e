package r;

// Headless Compose stand-in (collection): MutableIntIntMap under its R8 name, the composer's map of
// group node counts. Headless no group moves, so nothing is kept in it.
public class x_2 {
}
