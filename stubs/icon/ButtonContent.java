package icon;

// Headless Compose stand-in: ImageVector under a third invented name, one with H0.ButtonContent,
// which it extends; vector.ButtonContent (and so
// H0.f_2, its R8 name) extends it.
public interface ButtonContent extends H0.ButtonContent {
}
