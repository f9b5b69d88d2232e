package g0;

// Headless Compose stand-in: I0_2.
public class I0_2 {
    public I0_2(Object p0) { }
    public I0_2() { }
}
