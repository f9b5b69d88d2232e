/*
 * Implements a two-argument composable lambda whose body is chosen by kind. Kind 0 draws value as
 * a String through O3_2.b at 14 sp, and any other kind passes value as a Function0 to d0.j2_2.m
 * with ComposableSingletons5.buttonContent as its content.
 */
package app.ui.compose2;

import app.compose.util.ColorLongKt;
import app.ui3.ComposableSingletons5;
import g0.ComposerImpl;
import kotlin.Unit;
import j1.FontWeight;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0 takes the default branch, so value must then hold a Function0 rather
     * than a String, or the cast fails.
     */
    public final int kind;
    public final Object value;
    public final boolean selected;

    public ActionContent(Object value, boolean selected, int kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                boolean isSelected = this.selected;
                ComposerImpl composer = (ComposerImpl) composerObject;
                // When the low two bits of changed equal 2 and composer.G() is true, only
                // composer.X() runs and nothing is emitted; the default branch uses the same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // selected picks FontWeight.i over FontWeight.h.
                    app.ui.compose3.O3_2.b((String) this.value, null, 0L, ColorLongKt.sp(14), isSelected ? FontWeight.i : FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
                }
                return unit;
            }
            default: {
                boolean isSelected = this.selected;
                ComposerImpl composer = (ComposerImpl) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The third argument is the negation of selected, so a selected entry passes
                    // false there.
                    d0.j2_2.m((kotlin.jvm.functions.Function0) this.value, null, !isSelected, null, null, null, ComposableSingletons5.buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
