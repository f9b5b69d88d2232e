/*
 * Lays out the timer settings sheet's body as a composable lambda, from top to bottom: the style
 * selector, the style options section, the white noise grid and the automatic immersion row. The
 * object holds only what the sheet passes in. At each composition it builds small adapter
 * callbacks and reads the two pending gallery lists from their holders, which PendingGalleryLoader
 * fills when the sheet opens.
 */
package app.timer.sheet;

import app.badge.draw.FocusTimerStyleConfig;
import app.badge.draw.TimerStyle;
import app.timer.ui.TimerComponents;
import app.viewmodel.FocusTimerState;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the timer settings sheet: the style selector; the style's options (colour themes,
 * backgrounds, or the custom image and gradient pages); the white noise grid; and the automatic
 * immersion switch.
 */
public final class SettingsSheetContent implements kotlin.jvm.functions.Function3 {
    public final TimerStyle timerStyle;
    public final B6.c_2 onTimerStyleChange;
    public final FocusTimerState focusState;
    public final B6.c_2 onBackgroundThemeChange;
    public final B6.c_2 onWhiteNoiseTypeChange;
    public final boolean hasMultipleThemes;
    public final Object backgroundTheme;
    public final FocusTimerStyleConfig currentConfig;
    public final H.c_2 pagerState;
    public final List availableBackgroundTypes;
    /**
     * Together with isGradientOnly, this decides whether the options section shows the background
     * row: it shows only when neither flag is set.
     */
    public final boolean isBlackBackground;
    public final boolean isGradientOnly;
    public final B6.e_2 onTimerColorThemeChange;
    public final d.f_2 permissionLauncher;
    public final B6.a_2 onNavigateToCustomGradient;
    public final B6.c_2 onBackgroundTypeSelect;
    public final B6.c_2 onGalleryThemeSelect;
    public final boolean enableAutoImmersive;
    public final B6.c_2 onAutoImmersiveToggle;
    public final g0.Y currentBackgroundType;
    public final g0.Y pendingGalleryBgType;
    public final g0.Y pendingGalleryTheme;
    /**
     * Holder into which a tab pick in the options section writes the picked tab.
     */
    public final g0.Y selectedBackgroundType;

    public SettingsSheetContent(TimerStyle timerStyle, B6.c_2 onTimerStyleChange, FocusTimerState focusState, B6.c_2 onBackgroundThemeChange,
            B6.c_2 onWhiteNoiseTypeChange, boolean hasMultipleThemes, Object backgroundTheme, FocusTimerStyleConfig currentConfig,
            H.c_2 pagerState, List availableBackgroundTypes, boolean isBlackBackground, boolean isGradientOnly,
            B6.e_2 onTimerColorThemeChange, d.f_2 permissionLauncher, B6.a_2 onNavigateToCustomGradient, B6.c_2 onBackgroundTypeSelect,
            B6.c_2 onGalleryThemeSelect, boolean enableAutoImmersive, B6.c_2 onAutoImmersiveToggle, g0.Y currentBackgroundType,
            g0.Y pendingGalleryBgType, g0.Y pendingGalleryTheme, g0.Y selectedBackgroundType) {
        this.timerStyle = timerStyle;
        this.onTimerStyleChange = onTimerStyleChange;
        this.focusState = focusState;
        this.onBackgroundThemeChange = onBackgroundThemeChange;
        this.onWhiteNoiseTypeChange = onWhiteNoiseTypeChange;
        this.hasMultipleThemes = hasMultipleThemes;
        this.backgroundTheme = backgroundTheme;
        this.currentConfig = currentConfig;
        this.pagerState = pagerState;
        this.availableBackgroundTypes = availableBackgroundTypes;
        this.isBlackBackground = isBlackBackground;
        this.isGradientOnly = isGradientOnly;
        this.onTimerColorThemeChange = onTimerColorThemeChange;
        this.permissionLauncher = permissionLauncher;
        this.onNavigateToCustomGradient = onNavigateToCustomGradient;
        this.onBackgroundTypeSelect = onBackgroundTypeSelect;
        this.onGalleryThemeSelect = onGalleryThemeSelect;
        this.enableAutoImmersive = enableAutoImmersive;
        this.onAutoImmersiveToggle = onAutoImmersiveToggle;
        this.currentBackgroundType = currentBackgroundType;
        this.pendingGalleryBgType = pendingGalleryBgType;
        this.pendingGalleryTheme = pendingGalleryTheme;
        this.selectedBackgroundType = selectedBackgroundType;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        // Skip path: when changed masked with 0x11 is exactly 16 (bit 0x10 set, bit 0x01 clear)
        // and composer.G() holds, composer.X() runs and the body is not laid out. Any other value,
        // such as 17 or 0, lays everything out.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        TimerComponents.TimerStyleSelector(this.timerStyle, this.onTimerStyleChange, composer, 0);
        // The style's options (TimerComponents.StyleOptionsSection): its colour themes when it has
        // more than one; else, for a style that shows its own theme, the background row; for the
        // style over a kept gradient, the pager of the image and gradient pages (each with its add
        // item, the presets and the saved ones, a long press deleting one). No code shows which
        // flag goes where: this program's choice. A tab's pick is the selected background type.
        String chosenId = (String) this.focusState.timerColorThemes.get(this.timerStyle);
        B6.c_2 onTab = tab -> {
            this.selectedBackgroundType.setValue(tab);
            return o6.p_2.a;
        };
        // Binds the current style, so the section reports only the picked theme and the
        // two-argument handler receives both style and theme.
        B6.c_2 onTheme = theme -> {
            this.onTimerColorThemeChange.invoke(this.timerStyle, theme);
            return o6.p_2.a;
        };
        // The background-row flag is derived here: with isBlackBackground and isGradientOnly both
        // false it is true, and with either one true it is false. isGradientOnly is also passed on
        // as its own flag. The pending lists are the holders' values at this composition, and an
        // image pick goes through ImagePickerAction with the permission launcher.
        TimerComponents.StyleOptionsSection((ui.model.Background) this.backgroundTheme, this.timerStyle, chosenId, this.currentConfig,
                this.pagerState, this.availableBackgroundTypes, (List) this.pendingGalleryBgType.getValue(), (List) this.pendingGalleryTheme.getValue(),
                this.hasMultipleThemes, !this.isBlackBackground && !this.isGradientOnly, this.isGradientOnly, onTab, this.onBackgroundThemeChange,
                onTheme, new app.focus2.ImagePickerAction(this.permissionLauncher, 0), this.onNavigateToCustomGradient,
                this.onBackgroundTypeSelect, this.onGalleryThemeSelect, composer, 0);
        // One adapter serves both of the grid's selection callbacks, so either one forwards the
        // noise to onWhiteNoiseTypeChange.
        B6.c_2 onNoiseSelected = noise -> {
            this.onWhiteNoiseTypeChange.g(noise);
            return o6.p_2.a;
        };
        // The grid's dismiss action does nothing here.
        B6.a_2 noDismiss = () -> o6.p_2.a;
        // The presets are copied into a new ArrayList at each composition, so the grid receives
        // its own list, not the shared preset list.
        TimerComponents.WhiteNoiseGrid(new ArrayList(ui.model.BackgroundPreset.presets), this.focusState, onNoiseSelected, onNoiseSelected, noDismiss,
                composer, 0);
        TimerComponents.AutoImmersiveRow(this.enableAutoImmersive, this.onAutoImmersiveToggle, composer, 0);
        return o6.p_2.a;
    }
}
