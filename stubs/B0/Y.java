package B0;

// Headless Compose stand-in: a graphics callback under its R8 name that takes a packed colour
// (b(color)); its one caller hands it a colour and returns what it gives.
public interface Y {
    Object b(long color);
}
