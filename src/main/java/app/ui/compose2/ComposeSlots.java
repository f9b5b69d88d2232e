/*
 * Builds three shared composable slots once in the static initializer, each wrapping a
 * ComposeSlotLambda3 constant with a fixed key, and exposes two of them again under button names
 * as the same instances.
 */
package app.ui.compose2;

public abstract class ComposeSlots {
    public static final o0.e_2 ActionSlot;
    public static final o0.e_2 ContentSlot;
    public static final o0.e_2 TitleSlot;

    static {
        ComposeSlotLambda3 composeSlotLambda3 = ComposeSlotLambda3.RATE_APP_TEXT;
        TitleSlot = new o0.e_2(composeSlotLambda3, 462242713, false);
        ContentSlot = new o0.e_2(ComposeSlotLambda3.MAYBE_LATER_LARGE_TEXT, 457155799, false);
        ActionSlot = new o0.e_2(ComposeSlotLambda3.DONT_REMIND_AGAIN_TEXT, 533856684, false);
    }

    /** The rating dialog's outlined and text buttons under the names its button column reads. */
    public static final o0.e_2 SecondaryButtonSlot = ContentSlot;
    /**
     * These aliases are assigned after the static block because static initializers run in textual
     * order; moved above it, they would copy null.
     */
    public static final o0.e_2 TertiaryButtonSlot = ActionSlot;
}
