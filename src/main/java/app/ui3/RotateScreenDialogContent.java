/*
 * Composable bodies for the screen-rotation dialog, chosen by mode. Mode 0 draws a drawable
 * resource icon, mode 1 draws a vector icon built once and kept in a static field, and mode 2 and
 * every other value draw a cancel button whose stored action captures both states. The icon modes
 * tint with the backgroundTheme color from settingsState, passed through B0.y_2.b with 0.3 when
 * enabledState is false. Every branch casts its first argument to the composer and returns
 * o6.p_2.a.
 */
package app.ui3;

import app.ui.compose2.ActionRunner;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerState;

public final class RotateScreenDialogContent implements B6.e_2 {
    /**
     * Selects the branch in invoke; it is the last constructor argument although it is the first
     * field, and any value outside 0 to 2 falls into the default branch.
     */
    public final int mode;
    /**
     * Read as a Boolean by both icon branches, so a null value throws when unboxed; also handed to
     * the cancel actions.
     */
    public final g0.Y $enabledState;
    /**
     * Must hold a FocusTimerState; its backgroundTheme color tints both icon modes, and it is also
     * handed to the cancel actions.
     */
    public final g0.Y $settingsState;

    public RotateScreenDialogContent(g0.Y enabledState, g0.Y settingsState, int mode) {
        this.mode = mode;
        this.$enabledState = enabledState;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.q_2 modifier = u0.q_2.a;
        g0.f_2 empty = g0.m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        g0.Y settingsState = this.$settingsState;
        g0.Y enabledState = this.$enabledState;
        switch (this.mode) {
            case 0:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    // When the low two bits of the flags equal 2 and composer.G() returns true,
                    // only X() is called and no icon is drawn; the same test opens every branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Example: with enabledState true the icon gets backgroundTheme.getColor()
                        // unchanged; with false it gets B0.y_2.b(0.3F, that color). The size here
                        // is 25, while mode 1 uses 24.
                        app.ui.compose3.N0_2.a(Z.c_2.C(2131165518, 0, composer), "旋转屏幕", C.S0_2.n(modifier, 25),
                                ((Boolean) enabledState.getValue()).booleanValue() ? ((FocusTimerState) settingsState.getValue()).backgroundTheme.getColor()
                                : B0.y_2.b(0.3F, ((FocusTimerState) settingsState.getValue()).backgroundTheme.getColor()), composer, 440, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        // Build the outlined screen-rotation icon once and cache it.
                        H0.f_2 icon = androidx.glance.appwidget.protobuf.g0_2.u;
                        // The static field is shared by every instance, so after the first draw
                        // fills it, every later draw in mode 1 skips the builder and reuses the
                        // same icon object.
                        if (icon == null) {
                            H0.e_2 builder = new H0.e_2("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                            H0.g_2 path = Z.e_2.f(16.48F, 2.52F);
                            path.k(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                            path.m(1.5F);
                            path.j(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                            path.o(-0.66F, 0.03F);
                            path.o(3.81F, 3.81F);
                            path.o(1.33F, -1.32F);
                            path.i();
                            path.p(10.23F, 1.75F);
                            path.k(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                            path.n(1.75F, 8.11F);
                            path.k(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                            path.o(12.02F, 12.02F);
                            path.k(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                            path.o(6.36F, -6.36F);
                            path.k(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                            path.n(10.23F, 1.75F);
                            path.i();
                            path.p(14.83F, 21.19F);
                            path.n(2.81F, 9.17F);
                            path.o(6.36F, -6.36F);
                            path.o(12.02F, 12.02F);
                            path.o(-6.36F, 6.36F);
                            path.i();
                            path.p(7.52F, 21.48F);
                            path.j(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                            path.n(0.05F, 13.0F);
                            path.j(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                            path.o(0.66F, -0.03F);
                            path.o(-3.81F, -3.81F);
                            path.o(-1.33F, 1.32F);
                            path.i();
                            // The finished path is added with the single fill, and the result of
                            // builder.b() is what gets stored back into the static field.
                            H0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            androidx.glance.appwidget.protobuf.g0_2.u = icon;
                        }
                        app.ui.compose3.N0_2.b(icon, "旋转屏幕", C.S0_2.n(modifier, 24),
                                ((Boolean) enabledState.getValue()).booleanValue() ? ((FocusTimerState) settingsState.getValue()).backgroundTheme.getColor()
                                : B0.y_2.b(0.3F, ((FocusTimerState) settingsState.getValue()).backgroundTheme.getColor()), composer, 432, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-1164713480);
                        // The ActionRunner is created only when the slot holds the empty sentinel,
                        // so the states it captured on the first pass stay in use on later passes.
                        Object rememberedValue = composer.R();
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionRunner(enabledState, settingsState, 26);
                            composer.p0(rememberedValue);
                        }
                        B6.a_2 onCancel = (B6.a_2) rememberedValue;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onCancel, null, composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    g0.r_2 composer = (g0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(-1006014799);
                        // Same scheme as mode 2, but with StateResetAction and argument 0 instead
                        // of ActionRunner with 26.
                        Object rememberedValue = composer.R();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateResetAction(enabledState, settingsState, 0);
                            composer.p0(rememberedValue);
                        }
                        B6.a_2 onCancel = (B6.a_2) rememberedValue;
                        composer.p(false);
                        UiHelpers.OutlinedTextButton("取消", onCancel, null, composer, 54);
                    }
                    return unit;
                }
        }
    }
}
