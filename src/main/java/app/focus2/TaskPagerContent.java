/*
 * Holds eighteen values and, when invoked with two arguments, passes all of them in constructor
 * order to TimerComponents.TimerThemeSection, followed by the received first argument and
 * g0.s_2.M(196609), then returns o6.p_2.a.
 */
package app.focus2;

import app.badge.draw.FocusTimerStyleConfig;
import app.badge.draw.TimerStyle;
import app.timer.ui.TimerComponents;
import ui.model.Background;

import java.util.List;

public final class TaskPagerContent implements B6.e_2 {
    public final Background $background;
    /**
     * Field names do not follow their types: $background2 is a TimerStyle, $background3 a String,
     * $background4 a FocusTimerStyleConfig and $modifier a boolean, so match parameters by
     * constructor type, not by name.
     */
    public final TimerStyle $background2;
    public final String $background3;
    public final FocusTimerStyleConfig $background4;
    public final H.c_2 $colorList;
    public final List $colorList2;
    public final List $pages;
    public final List $destination;
    public final boolean $isDayNight;
    public final boolean $isDay;
    public final boolean $modifier;
    public final B6.c_2 $keepScreenOn;
    public final B6.c_2 $onDragFinished;
    public final B6.c_2 $onDragEnd;
    public final B6.a_2 $onDragPrimary;
    public final B6.a_2 $onDragSecondary;
    public final B6.c_2 $onLongPress;
    public final B6.c_2 $navigateBack;

    /**
     * Invoke passes the fields to TimerThemeSection position for position, so reordering these
     * parameters also reorders what that function receives.
     */
    public TaskPagerContent(Background background, TimerStyle background2, String background3, FocusTimerStyleConfig background4, H.c_2 colorList, List colorList2, List pages, List destination, boolean isDayNight, boolean isDay,
            boolean modifier, B6.c_2 keepScreenOn, B6.c_2 onDragFinished, B6.c_2 onDragEnd, B6.a_2 onDragPrimary, B6.a_2 onDragSecondary, B6.c_2 onLongPress, B6.c_2 navigateBack, int changedFlags) {
        this.$background = background;
        this.$background2 = background2;
        this.$background3 = background3;
        this.$background4 = background4;
        this.$colorList = colorList;
        this.$colorList2 = colorList2;
        this.$pages = pages;
        this.$destination = destination;
        this.$isDayNight = isDayNight;
        this.$isDay = isDay;
        this.$modifier = modifier;
        this.$keepScreenOn = keepScreenOn;
        this.$onDragFinished = onDragFinished;
        this.$onDragEnd = onDragEnd;
        this.$onDragPrimary = onDragPrimary;
        this.$onDragSecondary = onDragSecondary;
        this.$onLongPress = onLongPress;
        this.$navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed only as a type check; the flags passed on are the
        // fixed g0.s_2.M(196609), so the caller's value does not reach TimerThemeSection.
        int changed = g0.s_2.M(196609);
        TimerComponents.TimerThemeSection(this.$background, this.$background2, this.$background3, this.$background4, this.$colorList, this.$colorList2, this.$pages, this.$destination, this.$isDayNight, this.$isDay, this.$modifier, this.$keepScreenOn, this.$onDragFinished, this.$onDragEnd, this.$onDragPrimary, this.$onDragSecondary, this.$onLongPress, this.$navigateBack, composer, changed);
        return o6.p_2.a;
    }
}
