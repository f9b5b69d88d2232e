package app.compose;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class GroupComposer extends app.compose.runtime.UiComposer {
}
