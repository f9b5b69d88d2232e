package nodes;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, nodes.HashCombiner: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class HashCombiner {
    public static void updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { }
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object update) { }
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object update) { }

    /** remember { MutableInteractionSource() } on its first pass: made and kept in the slot. */
    public static interaction.InteractionTracker newInteractionSource(androidx.compose.runtime.Composer composer) {
        interaction.InteractionTracker source = new interaction.InteractionTracker();
        composer.p0(source);
        return source;
    }
    public static interaction.InteractionTracker rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return newInteractionSource(composer);
    }
}
