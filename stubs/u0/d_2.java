package u0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, u0.d_2: Alignment.Horizontal, which u0.h_2 (BiasAlignment.Horizontal) is;
// a(size, space, layoutDirection) gives the offset of content of size in space.
public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}
