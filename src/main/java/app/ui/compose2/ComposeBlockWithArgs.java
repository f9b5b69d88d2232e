/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer: CalendarUtils.DatePickerField, d0.j2_2.d (taking a modifier, shape, colors, elevation
 * and a three-argument function), or androidx.room.h_2.w for a string list with a text style. The
 * five Object fields are shared slots whose types depend on the variant. Each constructor fixes
 * that variant, and invoke casts the slots back in the same layout.
 */
package app.ui.compose2;

import app.ui.gallery.TextStyleHolder;

import java.util.List;

public final class ComposeBlockWithArgs implements B6.e_2 {
    public final int variant;
    public final Object leading;
    public final Object middle;
    public final Object trailing;
    public final Object callback;
    public final Object slot;
    /**
     * firstInt and secondInt swap roles by variant. In variants 0 and 1, firstInt is the flag word
     * that gets its low bit set before g0.s_2.M, and secondInt is passed as is. In variant 2,
     * firstInt is an ordinary argument and secondInt is the flag word.
     */
    public final int firstInt;
    public final int secondInt;

    public ComposeBlockWithArgs(Long l, Integer num, Long l6, B6.a_2 function0, B6.e_2 function2, int firstInt, int secondInt) {
        this.variant = 0;
        this.leading = l;
        this.middle = num;
        this.trailing = l6;
        this.callback = function0;
        this.slot = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                CalendarUtils.DatePickerField((Long) this.leading, (Integer) this.middle, (Long) this.trailing, (B6.a_2) this.callback, (B6.e_2) this.slot, composer, g0.s_2.M(this.firstInt | 1), this.secondInt);
                return o6.p_2.a;
            case 1:
                d0.j2_2.d((u0.t_2) this.leading, (B0.a0) this.trailing, (app.ui.compose3.E_2) this.middle, (app.ui.compose3.H_2) this.callback, (B6.f_2) this.slot, composer, g0.s_2.M(this.firstInt | 1), this.secondInt);
                return o6.p_2.a;
            default:
                androidx.room.h_2.w((String) this.leading, this.firstInt, (List) this.trailing, (TextStyleHolder) this.middle, (B6.c_2) this.callback, (u0.t_2) this.slot, composer, g0.s_2.M(this.secondInt | 1));
                return o6.p_2.a;
        }
    }

    /**
     * Variant 1 stores the shape in trailing and the colors in middle, the reverse of the
     * parameter order. Case 1 of invoke reads them back from those same slots, so both sides must
     * change together.
     */
    public ComposeBlockWithArgs(u0.t_2 modifier, B0.a0 shape, app.ui.compose3.E_2 colors, app.ui.compose3.H_2 elevation, B6.f_2 function3, int firstInt, int secondInt) {
        this.variant = 1;
        this.leading = modifier;
        this.trailing = shape;
        this.middle = colors;
        this.callback = elevation;
        this.slot = function3;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * In variant 2, leading and trailing hold a String and a List and slot holds the modifier.
     * Case 2 of invoke casts them in exactly this layout.
     */
    public ComposeBlockWithArgs(String str, int firstInt, List list, TextStyleHolder textStyleHolder, B6.c_2 function1, u0.t_2 modifier, int secondInt) {
        this.variant = 2;
        this.leading = str;
        this.firstInt = firstInt;
        this.trailing = list;
        this.middle = textStyleHolder;
        this.callback = function1;
        this.slot = modifier;
        this.secondInt = secondInt;
    }
}
