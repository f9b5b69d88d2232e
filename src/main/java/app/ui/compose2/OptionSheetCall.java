/*
 * Captures every argument of a CalendarPicker call so the call can be run again later with only a
 * new composer. invoke takes the composer as its first argument and ignores the second. kind
 * chooses the target: 0 calls renderSheetDialog, and any other value calls DateTimePickerContent.
 * Both receive the stored values in the same order.
 */
package app.ui.compose2;

import java.util.Set;

public final class OptionSheetCall implements B6.e_2 {
    public final int kind;
    public final Long id;
    public final kotlin.Pair state;
    public final Set options;
    public final RepeatMode source;
    public final Integer minValue;
    public final Long maxValue;
    public final Integer step;
    public final boolean enabled;
    public final boolean selected;
    public final B6.a_2 onClick;
    public final B6.c_2 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers must
     * pass it at the end.
     */
    public OptionSheetCall(Long id, kotlin.Pair state, Set options, RepeatMode source, Integer minValue, Long maxValue,
            Integer step, boolean enabled, boolean selected, B6.a_2 onClick, B6.c_2 onChange, int changedFlags,
            int defaultFlags, int kind) {
        this.kind = kind;
        this.id = id;
        this.state = state;
        this.options = options;
        this.source = source;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        g0.r_2 composer = (g0.r_2) any;
        switch (this.kind) {
            case 0: {
                // changedFlags is passed on with its lowest bit forced on, for example 4 becomes
                // 5, through g0.s_2.M. defaultFlags is forwarded unchanged.
                CalendarPicker.renderSheetDialog(id, state, options, source, minValue, maxValue, step, enabled, selected,
                        onClick, onChange, composer, g0.s_2.M(changedFlags | 1), defaultFlags);
                return o6.p_2.a;
            }
            default: {
                CalendarPicker.DateTimePickerContent(id, state, options, source, minValue, maxValue, step, enabled,
                        selected, onClick, onChange, composer, g0.s_2.M(changedFlags | 1), defaultFlags);
                return o6.p_2.a;
            }
        }
    }
}
