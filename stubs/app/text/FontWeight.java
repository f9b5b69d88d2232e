package app.text;

// Headless Compose stand-in: FontWeight under a third invented name; font.TextWeight (and so
// j1.t_2, its R8 name) extends it. Bold and Medium are TextWeight's bold and medium.
public class FontWeight {
    public static final FontWeight Bold = font.TextWeight.bold;
    public static final FontWeight Medium = font.TextWeight.medium;
}
