package app.compose.runtime;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class UiComposer extends app.runtime.Composer {
}
