package I2;

// Headless Compose stand-in (foundation): the provider of the rectangle to bring into view, under
// its R8 name; a gives it (null for the whole node).
public interface j_2 {
    A0.c_2 a();
}
