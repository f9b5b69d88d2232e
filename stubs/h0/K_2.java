package h0;

// Headless Compose stand-in (runtime): the source of a group's remaining source-information
// entries under its R8 name; d gives the entries after the given key.
public interface K_2 {
    java.util.List d(Integer key);
}
