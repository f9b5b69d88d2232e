package f0;

// Headless Compose stand-in: material3's OutlinedButtonTokens under its R8 name; c is the outlined
// button's border width in dp (1).
public class j_2 {
    public static final float c = 1.0f;
}
