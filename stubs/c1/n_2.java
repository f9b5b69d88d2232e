package c1;

// Headless Compose stand-in: Modifier.semantics(mergeDescendants, properties) of SemanticsModifierKt
// under its R8 name. No semantics tree is built headless, so the properties block is not run and
// the modifier is handed back as it is.
public class n_2 {
    public static u0.t_2 a(u0.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
