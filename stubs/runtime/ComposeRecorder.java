package runtime;

// Headless Compose stand-in: the composer under an invented name; see androidx.compose.runtime.Composer.
public class ComposeRecorder extends runtime.ComposeContext {
    /** currentCompositeKeyHash under the name these callers read. */
    public long compoundHash;
}
