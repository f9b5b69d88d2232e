package ui.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, ui.graphics.ColorKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorKt {
    // Color(red, green, blue, alpha, colorSpace): the packed colour (B0.y_2's scheme) of the four
    // components, each 0 to 1; the colour space is sRGB here.
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return B0.I_2.c((part(alpha) << 24) | (part(red) << 16) | (part(green) << 8) | part(blue));
    }

    private static int part(float value) { return Math.round(Math.max(0f, Math.min(1f, value)) * 255f); }
}
