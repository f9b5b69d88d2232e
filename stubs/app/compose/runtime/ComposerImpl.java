package app.compose.runtime;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class ComposerImpl extends app.compose.GroupComposer {
}
