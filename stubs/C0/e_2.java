package C0;

// Headless Compose stand-in: ColorSpaces under its R8 name; e is sRGB, the only colour space the
// callers name (colours are kept as sRGB ARGB values).
public class e_2 {
    public static final Object e = "sRGB";
}
