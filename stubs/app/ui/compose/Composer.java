package app.ui.compose;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class Composer extends app.compose.runtime.ComposerImpl {
}
