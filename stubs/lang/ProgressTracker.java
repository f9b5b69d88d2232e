package lang;

// Kotlin's Ref.IntRef under an invented name, with the field name its callers use.
public class ProgressTracker {
    public int count;
}
