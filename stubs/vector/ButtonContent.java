package vector;

// Headless Compose stand-in: ImageVector (an icon) under an invented name. It is one with
// H0.ButtonContent, which it extends; the icons made are H0.f_2.
public interface ButtonContent extends H0.ButtonContent, icon.ButtonContent {
}
