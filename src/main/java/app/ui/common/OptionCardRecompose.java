package app.ui.common;

import app.timer.ui.TimerComponents;

/**
 * The restart block of a timer style option: composes TimerStyleOption again with the arguments
 * of its last call.
 */
public final class OptionCardRecompose implements B6.e_2 {
    public final int previewResId;
    public final int changed;
    public final B6.a_2 onClick;
    public final String text;
    public final boolean isSelected;

    public OptionCardRecompose(int previewResId, int changed, B6.a_2 onClick, String text, boolean isSelected) {
        this.previewResId = previewResId;
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TimerComponents.TimerStyleOption(this.text, this.previewResId, this.isSelected, this.onClick, (g0.r_2) composerArg,
                g0.s_2.M(this.changed | 1));
        return o6.p_2.a;
    }
}
