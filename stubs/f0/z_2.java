package f0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, f0.z_2:
// ShapeKeyTokens, the theme's shape names, each with its corner size in dp (d: CornerFull).
public enum z_2 {
    CornerExtraLarge(28f), CornerExtraSmall(4f), CornerLarge(16f), CornerFull(0f), CornerMedium(12f),
    CornerNone(0f), CornerSmall(8f);

    public static final z_2 d = CornerFull;

    public final float dp;

    z_2(float dp) {
        this.dp = dp;
    }
}
