/*
 * Captures seven visibility flags, each paired with its own click callback, plus an item list with
 * its own item callback and two B6.a_2 content lambdas. On invoke it forwards all of them
 * unchanged to androidx.room.h_2.n, in the same order as the constructor parameters, followed by
 * the composer passed in. The stored flags value goes through g0.s_2.M before being passed on.
 */
package app.ui3;

import java.util.List;

public final class FocusContentWrapper implements B6.e_2 {
    public final B6.c_2 onBackgroundClick;
    public final B6.c_2 onDividerClick;
    public final B6.c_2 onFooterClick;
    public final B6.c_2 onHeaderClick;
    public final B6.c_2 onIconClick;
    public final B6.c_2 onItemClick;
    public final B6.c_2 onLabelClick;
    public final B6.c_2 onProgressClick;
    public final boolean showBackground;
    public final boolean showDivider;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showProgress;
    public final B6.a_2 leadingContent;
    public final B6.a_2 trailingContent;
    public final List items;
    public final int flags;

    public FocusContentWrapper(boolean z, B6.c_2 function1, boolean z2, B6.c_2 function12, boolean z3, B6.c_2 function13, boolean z4, B6.c_2 function14, boolean z5, B6.c_2 function15, boolean z6, B6.c_2 function16, boolean z7, B6.c_2 function17, List list, B6.c_2 function18, B6.a_2 function0, B6.a_2 function02, int i, int i2) {
        this.showHeader = z;
        this.onHeaderClick = function1;
        this.showFooter = z2;
        this.onFooterClick = function12;
        this.showBackground = z3;
        this.onBackgroundClick = function13;
        this.showProgress = z4;
        this.onProgressClick = function14;
        this.showDivider = z5;
        this.onDividerClick = function15;
        this.showIcon = z6;
        this.onIconClick = function16;
        this.showLabel = z7;
        this.onLabelClick = function17;
        this.items = list;
        this.onItemClick = function18;
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a g0.r_2 and obj2 an Integer. The Integer is unboxed, so a null obj2 throws
        // NullPointerException, but its value plays no further part.
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The last two arguments to h_2.n are g0.s_2.M applied to the constant 1 and g0.s_2.M
        // applied to the stored flags.
        int i = g0.s_2.M(1);
        int i2 = this.flags;
        int i3 = g0.s_2.M(i2);
        kotlin.Unit unit = o6.p_2.a;
        androidx.room.h_2.n(this.showHeader, this.onHeaderClick, this.showFooter, this.onFooterClick, this.showBackground, this.onBackgroundClick, this.showProgress, this.onProgressClick, this.showDivider, this.onDividerClick, this.showIcon, this.onIconClick, this.showLabel, this.onLabelClick, this.items, this.onItemClick, this.leadingContent, this.trailingContent, composer, i, i3);
        return unit;
    }
}
