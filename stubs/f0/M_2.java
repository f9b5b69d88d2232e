package f0;

// Headless Compose stand-in: material3's RadioButtonTokens under its R8 name; c is the radio
// button's icon size in dp (20), the ring that CanvasDrawer draws inside.
public class M_2 {
    public static final float c = 20.0f;
}
