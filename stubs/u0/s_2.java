package u0;

// Headless Compose stand-in: Modifier.Element under its R8 name.
public interface s_2 extends t_2, androidx.compose.ui.Modifier.Element {
}
