/*
 * Fills the timer settings sheet's background row when called with the row's item scope. It adds
 * one item for the solid preset, then one item per gradient preset, then one per image preset, in
 * that order. Each item is drawn with whether it matches the current background and with a click
 * action that hands that background to onSelected.
 */
package app.timer.actions;

import app.timer.ui.TimerComponents;
import ui.model.Background;
import ui.model.BackgroundPresets;
import ui.model.Gradient;
import ui.model.ImageBackground;

import java.util.List;

/**
 * The background row of the timer settings sheet (kind 4): the plain black background, then the
 * gradient presets, then the image presets, the current background marked; a click hands the
 * chosen background to the selection handler.
 */
public final class BackgroundItemsLambda implements B6.c_2 {
    public final int kind;
    public final Background current;
    public final B6.c_2 onSelected;

    public BackgroundItemsLambda(int kind, Background current, B6.c_2 onSelected) {
        this.kind = kind;
        this.current = current;
        this.onSelected = onSelected;
    }

    /**
     * Matches by id, not by identity, so a different object with the same id is still marked. With
     * no current background (null), no item is marked.
     */
    private boolean isCurrent(Background background) {
        return this.current != null && this.current.getId().equals(background.getId());
    }

    /**
     * Builds a separate no-argument click for each item, which reports that item's background and
     * returns Unit.
     */
    private B6.a_2 select(Background background) {
        return () -> {
            this.onSelected.g(background);
            return o6.p_2.a;
        };
    }

    @Override
    public final Object g(Object scopeArg) {
        E.j_2 row = (E.j_2) scopeArg;
        Background black = BackgroundPresets.solidPreset;
        E.j_2.p(row, null, new o0.e_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            TimerComponents.PureBlackOption(BackgroundPresets.solidPreset.color, isCurrent(black), select(black), (g0.r_2) composer, 0);
            return o6.p_2.a;
        }, 1867016433, true), 3);
        List<Gradient> gradients = BackgroundPresets.gradientPresets;
        // Indexed group: the content is called with a boxed index from 0 to size minus 1, which
        // picks the preset. An empty preset list adds no items.
        row.q(gradients.size(), null, null, new o0.e_2((kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Gradient gradient = gradients.get(((Number) index).intValue());
            TimerComponents.GradientThemeCard(gradient, isCurrent(gradient), select(gradient), (g0.r_2) composer, 0);
            return o6.p_2.a;
        }, 802480018, true));
        List<ImageBackground> images = BackgroundPresets.imagePresets;
        row.q(images.size(), null, null, new o0.e_2((kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            ImageBackground image = images.get(((Number) index).intValue());
            TimerComponents.ColorOptionCard(image, isCurrent(image), select(image), (g0.r_2) composer, 0);
            return o6.p_2.a;
        }, 802480018, true));
        return o6.p_2.a;
    }
}
