package g0;

// Headless Compose stand-in: MutableState under its R8 name.
public interface Y extends b1_2 {
    void setValue(Object value);
}
