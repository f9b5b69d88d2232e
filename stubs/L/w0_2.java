package L;

// Headless Compose stand-in (foundation text): the text field defaults under their R8 name; a is the
// cursor's stroke width, 2 dp.
public class w0_2 {
    public static final float a = 2f;
}
