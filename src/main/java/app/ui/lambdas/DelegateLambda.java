/*
 * Kept by the composer as a card's restart block, so when the card must be composed again it calls
 * invoke, which replays the card's last arguments. The kind field picks which card composable to
 * call, and item is cast to the type that card takes.
 */
package app.ui.lambdas;

import app.badge.draw.TimerThemeConfig;
import app.timer.ui.TimerComponents;
import ui.model.Gradient;
import ui.model.ImageBackground;

/**
 * The restart block of a selectable theme card: composes the card again with the arguments of its
 * last call. Kind 8 is GradientThemeCard, 9 ThemeColorOption and 10 ColorOptionCard.
 */
public final class DelegateLambda implements B6.e_2 {
    public final Object item;
    public final boolean isSelected;
    public final B6.a_2 onClick;
    public final int changed;
    public final int kind;

    public DelegateLambda(Object item, boolean isSelected, B6.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // The stored changed flags get their lowest bit set before g0.s_2.M turns them into the
        // flags the card is called with.
        int flags = g0.s_2.M(this.changed | 1);
        switch (this.kind) {
            case 8:
                TimerComponents.GradientThemeCard((Gradient) this.item, this.isSelected, this.onClick, composer, flags);
                break;
            case 9:
                TimerComponents.ThemeColorOption((TimerThemeConfig) this.item, this.isSelected, this.onClick, composer, flags);
                break;
            // Every kind other than 8 or 9 lands here, so kind 10 and any other value cast item to
            // ImageBackground, and a different type throws ClassCastException.
            default:
                TimerComponents.ColorOptionCard((ImageBackground) this.item, this.isSelected, this.onClick, composer, flags);
                break;
        }
        return o6.p_2.a;
    }
}
