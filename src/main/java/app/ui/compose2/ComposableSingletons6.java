/*
 * Holds a single o0.e_2 wrapper around ComposeSlotLambda3.INSTANCE, built once in the static
 * initializer so every reader of slotContent shares it.
 */
package app.ui.compose2;

public abstract class ComposableSingletons6 {
    public static final o0.e_2 slotContent;

    static {
        ComposeSlotLambda3 composeSlotLambda3 = ComposeSlotLambda3.INSTANCE;
        slotContent = new o0.e_2(composeSlotLambda3, -1549995483, false);
        UiLambda first = UiLambda.FIRST;
        new o0.e_2(first, -1375397283, false);
        UiLambda second = UiLambda.SECOND;
        new o0.e_2(second, 516029046, false);
    }
}
