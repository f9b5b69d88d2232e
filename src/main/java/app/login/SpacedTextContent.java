package app.login;

import components.CardComponents;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

/**
 * Composable lambda that calls {@link CardComponents#SpacedText} again with its captured arguments.
 */
public final class SpacedTextContent implements Function2 {
    public final float spacing;
    public final int changedFlags;

    /**
     * @param spacing Value passed to SpacedText.
     * @param changedFlags Changed parameter bitmask of the original call.
     */
    public SpacedTextContent(float spacing, int changedFlags) {
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer c = (Composer) arg0;
        ((Integer) arg1).intValue();
        // Sets bit 1 of the original changed flags before calling again. The int passed by the
        // composer is ignored.
        int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // Calls SpacedText again with the captured spacing, so the same arguments are reused on
        // every call.
        CardComponents.SpacedText(this.spacing, c, i);
        return Unit.INSTANCE;
    }
}
