package g0;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class Composer extends runtime.ComposeRecorder {
}
