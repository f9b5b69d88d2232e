/*
 * Holds the full argument list of one AppComponents.SettingsRow call and repeats that call on
 * invoke, casting the first argument to the composer, ignoring the second and returning Unit.
 * Title text, title id, option list, two booleans, six c_2 callbacks and an e_2 content block are
 * forwarded in their stored order.
 */
package app.calendar2;

import B6.c_2;
import B6.e_2;

import app.timer.ui.AppComponents;

import g0.r_2;
import g0.s_2;

import java.util.ArrayList;

import kotlin.Unit;

public final class SettingsRowInvoker implements e_2 {
    public final String titleText;
    public final int titleRes;
    public final ArrayList options;
    public final boolean enabled;
    public final boolean checked;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final c_2 onTextClick;
    public final c_2 onTrailingIconClick;
    public final c_2 onTertiaryClick;
    public final c_2 onFooterClick;
    public final e_2 content;
    /**
     * SettingsRow takes two flag words; only this first one is OR-ed with 1 before use.
     */
    public final int $$changed;
    public final int $$changed1;

    public SettingsRowInvoker(String str, int i, ArrayList arrayList, boolean z, boolean z2, c_2 function1, c_2 function12, c_2 function13, c_2 function14, c_2 function15, c_2 function16, e_2 function2, int i2, int i3) {
        this.titleText = str;
        this.titleRes = i;
        this.options = arrayList;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onTextClick = function13;
        this.onTrailingIconClick = function14;
        this.onTertiaryClick = function15;
        this.onFooterClick = function16;
        this.content = function2;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The first flag word gets its low bit forced on before s_2.M, e.g. 2 becomes 3; the
        // second word goes to s_2.M unchanged.
        int changed = s_2.M(this.$$changed | 1);
        int changed1 = s_2.M(this.$$changed1);
        AppComponents.SettingsRow(this.titleText, this.titleRes, this.options, this.enabled, this.checked, this.onClick, this.onLongClick, this.onTextClick, this.onTrailingIconClick, this.onTertiaryClick, this.onFooterClick, this.content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
