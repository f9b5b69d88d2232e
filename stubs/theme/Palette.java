package theme;

// Headless Compose stand-in: material3 ColorScheme under a further invented name, with the colour
// names its callers read. It extends app.ui.compose3.ColorScheme, and material.AppColorScheme (the
// default of LocalColorScheme) extends it, so that the one scheme casts to each name.
public class Palette extends app.ui.compose3.ColorScheme {
    public long onPrimary;
}
