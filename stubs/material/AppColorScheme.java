package material;

// Headless Compose stand-in: material3 ColorScheme under a further invented name, with the colour
// names its callers read. It extends theme.Palette (and so app.ui.compose3.ColorScheme and d0.f0_2, the R8 name), and
// the default of LocalColorScheme (d0.g0_2.a) is made as this class, so that it casts to each name.
// Headless every colour is the unset 0.
public class AppColorScheme extends material.AppColors {
    public long subtleColor;
    public long foregroundColor;
}
