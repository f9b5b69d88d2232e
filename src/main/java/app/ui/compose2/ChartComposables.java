package app.ui.compose2;

/**
 * Chart, chip, clock and dialog composables that the screens call through this holder, with the
 * trace helpers of the start-up code. The composables lay out nothing of their own here: the
 * headless Compose stand-in draws nothing.
 */
public final class ChartComposables {
    // android.os.Trace refuses section names longer than this.
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    public static final boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static final String truncate(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }

    public static final String traceSectionName(String label) {
        return truncate(label);
    }

    public static final long colorForIndex(int index) {
        return ArrowIcons.colorForHour(index);
    }

    // The surface keeps its own colour: the stand-in applies no tonal elevation.
    public static final long surfaceColor(long color, X.m_2 density, float elevation, g0.r_2 composer) {
        return color;
    }

    public static final u0.t_2 surfaceModifier(float elevation, long color, B0.a0 shape, u0.t_2 modifier) {
        return modifier;
    }

    public static final void TextChip(String name, u0.t_2 hintStyle, boolean selected, B0.y_2 color, long elevation, long borderShape, o0.e_2 addIcon, float supportingTextStyle, kotlin.jvm.functions.Function0 onClick, g0.r_2 composer, int changed, int defaults) {
    }

    public static final void ChipFlowRow(int p0, float spacing, float spacing2, Object p3, o0.e_2 content, g0.r_2 composer, int changed) {
        // The row places nothing itself; its chips come from the content lambda (a FlowRow's
        // scoped content, or a plain one).
        C.Slots.content(content, null, composer);
    }

    public static final void TimerStatusLabel(int offset, boolean animated, kotlin.jvm.functions.Function0 action, g0.Composer composer, int changed) {
    }

    public static final void TimerStatusLabel(int statusInt, boolean z, B6.a_2 rememberedValue, g0.r_2 composer, int changed) {
    }

    public static final void SelectionCard(String name, boolean selected, B6.a_2 rememberedValue, u0.t_2 state, g0.r_2 composer, int changed) {
    }

    public static final void TitledText(String value, u0.t_2 modifier, app.mapping.P_2 contentLambda, long color, float horizontalPadding, float verticalPadding, g0.r_2 composer, int changed) {
    }

    public static final void TitledText(String p0, Object p1, Object p2, long p3, float p4, float p5, runtime.UiComposer composer, int changed) {
    }

    public static final void drawMenuItems(int p0, B6.a_2 second, B6.c_2 third, g0.r_2 composer, java.util.List first) {
    }

    public static final void showOverlay(W.m_2 first, u0.e_2 second, o0.e_2 third, g0.r_2 composer, int changed) {
    }

    public static final void AnimatedClockArtwork(int firstValue, int secondValue, int thirdValue, long packedValue, boolean firstOption, boolean secondOption, boolean thirdOption, int fourthValue, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void ClockLabel(String name, boolean selected, long sizeDp, ui.Modifier2 payload, runtime.Composer composer, int changed) {
    }

    public static final void drawClockHand(int first, int second, int third, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void scrollingCounter(int colorIndex, int sizeDp, String label, float fontSize, long lineHeight, long letterSpacing, ui.ModifierCompanion style, runtime.Composer composer, int changed) {
    }

    public static final void NumberWheel(int colorIndex, int sizeDp, String label, float fontSize, long lineHeight, long letterSpacing, ui.ModifierCompanion style, runtime.Composer composer, int changed) {
    }

    public static final void GroupSelectionDialog(java.util.List content, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 action, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void showInteractiveMessage(u0.t_2 content, com.pelbelor.prismclock.data.local.db.entity.TaskItemType onClick, String label, B6.c_2 modifier, o0.e_2 action, g0.r_2 composer, int changed) {
    }

    public static final void drawGridLines(u0.Modifier modifier, int horizontalLines, int verticalLines, long color, float lineWidth, kotlin.Pair dashEffect, g0.Composer composer, int changed) {
    }

    // The bar chart of chart.bar.BarChartLambda (entries, style, value formatter); as drawGridLines,
    // no code shows its body.
    public static final void drawBarChart(java.util.ArrayList entries, u0.Modifier modifier, chart.bar.BarChartStyle style, int position, kotlin.jvm.functions.Function1 valueFormatter, g0.Composer composer, int changed) {
    }

    /**
     * The first flip style's face (FLIP1, the pager's page 0 and the style sheet's preview): the
     * clock's hour, minute and seconds as flip digit pairs in a BoxWithConstraints whose body is
     * app.theme.TimerLambda kind 0. Each pair shows a remembered value that flips to the clock's
     * (its flip's end, app.theme.StateSetter 6 to 11, takes the clock's value). Guess: the colours
     * are those of the flip timer's theme of the same id (FocusTimerStyleRegistry, "flip-" and the
     * theme's id), the separator in its label colour.
     */
    public static final void n(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(-1503329476);
        g0.Y hour = shownValue(composer, clockState.hour);
        g0.Y minute = shownValue(composer, clockState.minute);
        g0.Y second = shownValue(composer, clockState.second);
        app.badge.draw.ThemeColorPalette palette = app.badge.draw.FocusTimerStyleRegistry.findColorOption(app.badge.draw.TimerStyle.FlipFocusTimer,
                "flip-" + (clockState.currentColorTheme == null ? null : clockState.currentColorTheme.id)).colors;
        app.theme.PanelThemeColors colors = new app.theme.PanelThemeColors(palette.containerBgColor,
                palette.panelBgColor == null ? palette.containerBgColor : palette.panelBgColor.a, palette.primaryTextColor, palette.secondaryTextColor, palette.secondaryTextColor);
        app.theme.TimerLambda face = new app.theme.TimerLambda(clockState, ((Number) hour.getValue()).intValue() != clockState.hour, colors,
                ((Number) minute.getValue()).intValue() != clockState.minute, hour, minute, ((Number) second.getValue()).intValue() != clockState.second, second);
        C.b_2.a(modifier == null ? u0.q_2.a : modifier, null, o0.f_2.d(-1062163717, face, composer), composer, 0, 2);
        composer.u();
    }

    // A flip face's shown value of a clock field: remembered, starting at the clock's value.
    static g0.Y shownValue(g0.r_2 composer, int value) {
        Object shown = composer.R();
        if (shown == g0.m_2.a) {
            shown = g0.s_2.C(value);
            composer.p0(shown);
        }
        return (g0.Y) shown;
    }

    public static final void k(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void M(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void v(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static final void u(app.clock.ClockState clockState, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    /**
     * A screen with a title bar: the title with its back icon and action, then the screen's
     * content below it, when there is one.
     */
    public static final void TitleBar(String title, Object modifier, Object onBack, Object actions, H0.f_2 navigationIcon,
                                      Object titleContent, Object bottomContent, boolean centered, boolean showDivider,
                                      boolean transparent, long containerColor, long titleColor, o0.e_2 content,
                                      g0.r_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose3.N0_2.b(navigationIcon, null, null, titleColor, composer, 48, 4);
        app.ui.compose3.O3_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131066);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** The pop-up menu of an event or task item; headless, nothing is shown. */
    public static final void SelectionMenu(app.eventui.MenuData menu, A0.c_2 offset, kotlin.jvm.functions.Function0 onDismiss,
                                           kotlin.jvm.functions.Function1 onSelect, Object viewModel,
                                           g0.r_2 composer, int changed) {
        composer.g0(-1226347702);
        composer.u();
    }

    /**
     * One tab of the app's custom tab row: its title (headless nothing is clicked, so onClick is
     * not run).
     */
    public static final void tab(tabrow.TabRowScope scope, String title, B6.c_2 onClick, long selectedColor, long unselectedColor,
                                 Object icon, Object badge, long indicatorColor, g0.r_2 composer, int changed, int defaults) {
        composer.e0(-1392840416);
        app.ui.compose3.O3_2.b(title, null, selectedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(false);
    }

    /** The bar chart of a list of entries in its style (the badge card's record chart), as its restart block (chart.bar.ChartLambda) calls it. */
    public static final void drawEntryList(java.util.List entries, androidx.compose.ui.Modifier modifier, chart.bar.BarChartStyle style, java.util.List labels, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** TitleBar for any composer (the one composer the headless runtime runs is a g0.r_2). */
    public static final void TitleBar(String title, Object modifier, Object onBack, Object actions, H0.f_2 navigationIcon,
                                      Object titleContent, Object bottomContent, boolean centered, boolean showDivider,
                                      boolean transparent, long containerColor, long titleColor, o0.e_2 content,
                                      androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TitleBar(title, modifier, onBack, actions, navigationIcon, titleContent, bottomContent, centered, showDivider, transparent,
                containerColor, titleColor, content, (g0.r_2) composer, changed, changed1, defaults);
    }

    // The composable that FocusDialBindingLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void showItemList(java.util.List first, u0.t_2 second, app.chart2.LineChartConfig third, app.chart2.XAxisConfig fourth, app.chart2.YAxisConfig fifth, app.chart2.GridConfig sixth, app.chart2.InteractionConfig seventh, g0.r_2 composer, int updatedFlags) {
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void ClockStyleIcon(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void themedClock(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void showClockFace(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void showDigitalClock(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void drawClock(app.clock.ClockState clockState, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
    public static void ProgressBar(int value, float size, float size2, ui.Modifier2 modifier, lambdas.ComposableLambda composableLambda, runtime.Composer composer, int changed) {
    }
    public static void flipDigitPair(int value, int value2, boolean flag, float size, app.theme.PanelThemeColors panelThemeColors, ui.Modifier2 modifier, functions.Function0 onClick, runtime.Composer composer, int changed, int value4) {
        flipDigitPair(value, value2, flag, size, panelThemeColors, (u0.t_2) modifier, () -> onClick.invoke(), (g0.r_2) composer, changed, value4);
    }
    public static void flipDigitPair(int value, int value2, boolean flag, float size, app.theme.PanelThemeColors panelThemeColors, Object object, B6.a_2 onClick, g0.r_2 composer, int changed, int value4) {
    }
    /**
     * A flip digit pair of the desk clock's flip face (app.theme.TimerLambda kind 0; app.theme.ThemeWrapperLambda
     * kind 1 restarts it), as the flip timer's card (androidx.room.h_2.Q): the shown value, the value to flip to,
     * whether a flip is under way, the size, the colours, modifier and the flip's end. No file holds its body:
     * a card of that size in the panel colour showing the value as two digits in the digit colour; headless a
     * flip has no turn to show, so while one is under way its end is launched once per target. Guesses as Q's.
     */
    public static void flipDigitPair(int value, int value2, boolean flag, float size, app.theme.PanelThemeColors panelThemeColors, u0.t_2 modifier, B6.a_2 onClick, g0.r_2 composer, int changed, int value4) {
        composer.g0(-614297380);
        androidx.room.h_2.flipCard(value, value2, flag, size, panelThemeColors.panelBgColor, panelThemeColors.digitColor,
                modifier == null ? u0.q_2.a : modifier, () -> onClick.invoke(), composer);
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.theme.ThemeWrapperLambda(value, value2, flag, size, panelThemeColors, modifier, () -> onClick.invoke(), changed, value4);
        }
    }
    /** An event item's week record card (SettingsSectionLambda recomposes it); no code shows its body, so headless it lays out nothing. */
    public static void recordWeekCard(ui.model.EventItemUiData data, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onConfirm, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
    }
}
