package material;

// Headless Compose stand-in: material3 ColorScheme under a further invented name, with the colour
// names its callers read (those of app.ui.compose3.ColorScheme). material.AppColorScheme, the
// default of LocalColorScheme, extends it, so that it casts to this name too.
public class AppColors extends theme.Palette {
}
