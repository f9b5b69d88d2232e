/*
 * Draws one color swatch in an adaptive grid: a clipped square filled with defaultColor, outlined
 * when the shared selectedColor state holds that same color. Tapping it runs a SetColorAction of
 * kind 0, which writes defaultColor into selectedColor, so every swatch reading that state is
 * compared against the new choice. Inside the swatch a check icon marks the selected color. An
 * unselected swatch shows a small light dot only when isDefault is true and option is null.
 */
package app.ui.property;

import C.S0_2;

import app.ui.compose3.N0_2;

import g0.o0_2;

import java.util.List;

public final class OptionGridItem implements B6.f_2 {
    /**
     * This swatch's own color. It fills the swatch, is compared with the selectedColor value to
     * decide selection, and is written into that state on tap.
     */
    public final long defaultColor;
    /**
     * State holding the current B0.y_2 selection, shared with the other swatches. It is read twice
     * per pass, once for the outline and once for the inner mark.
     */
    public final g0.Y selectedColor;
    public final boolean isDefault;
    public final PropertyOption option;

    public OptionGridItem(long color, g0.Y state, boolean isDefault, PropertyOption propertyOption) {
        this.defaultColor = color;
        this.selectedColor = state;
        this.isDefault = isDefault;
        this.option = propertyOption;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        C.A_2 gridItemScope = (C.A_2) scopeObj;
        g0.r_2 composer = (g0.r_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        C6.l.g(gridItemScope, "$this$AdaptiveGridItem");
        // Drawing is skipped only when flags & 17 equals 16 and composer.G() is true. For example,
        // flags 16 can skip to X(), while 17 or 0 always draw.
        if ((changedFlags & 17) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifierCompanion = u0.q_2.a;
            u0.t_2 sizedModifier = S0_2.n(modifierCompanion, 32);
            K.f_2 shape = K.g_2.a;
            u0.t_2 clippedModifier = y0.g_2.b(sizedModifier, shape);
            composer.e0(1975437355);
            List presetColors = ColorPickerSheet.presetColors;
            g0.Y state = this.selectedColor;
            long selectedValue = ((B0.y_2) state.getValue()).a;
            // The outline below is applied only when B0.y_2.c finds the state value equal to this
            // color; otherwise modifierCompanion takes its place in the chain.
            long color = this.defaultColor;
            // Selected swatch gets an outline border.
            u0.t_2 outlineModifier = B0.y_2.c(selectedValue, color) ? w.y_2.i(2, ((d0.f0_2) composer.j(d0.g0_2.a)).a, shape, modifierCompanion) : modifierCompanion;
            composer.p(false);
            // The chosen outline modifier is chained onto the clipped modifier first. The result
            // is then passed through C.b_2.C with 2 and through w.y_2.g with this color and the
            // same shape.
            u0.t_2 backgroundModifier = w.y_2.g(C.b_2.C(clippedModifier.i(outlineModifier), 2), color, shape);
            composer.e0(1975455861);
            boolean changedColor = composer.e(color);
            Object rememberedValue = composer.R();
            // The handler is rebuilt only when composer.e(color) reports a change or the read
            // value is g0.m_2.a. The state object itself is not checked, so a different
            // selectedColor instance alone keeps the earlier handler.
            if (changedColor || rememberedValue == g0.m_2.a) {
                rememberedValue = new SetColorAction(color, state);
                composer.p0(rememberedValue);
            }
            B6.a_2 onClick = (B6.a_2) rememberedValue;
            composer.p(false);
            u0.t_2 clickableModifier = w.y_2.n(15, onClick, null, backgroundModifier, false);
            S0.S_2 measurePolicy = C.w_2.d(u0.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, measurePolicy);
            g0.s_2.J(U0.g_2.f, composer, localMap);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // The three inner cases are exclusive: a selected swatch shows the white check icon,
            // then the default dot case is tried, and otherwise an empty e0/p(false) pair runs
            // with its own key.
            if (B0.y_2.c(((B0.y_2) state.getValue()).a, color)) {
                composer.e0(-1071326336);
                H0.f_2 checkIcon = Z.c_2.o();
                long white = B0.y_2.f;
                N0_2.b(checkIcon, null, S0_2.n(modifierCompanion, 16), white, composer, 3504, 0);
                composer.p(false);
            } else if (this.isDefault && this.option == null) {
                // Reached only for an unselected swatch with isDefault true and no option. A
                // default swatch that has an option, or a non-default swatch, stays empty when
                // unselected.
                composer.e0(-1070766476);
                C.w_2.a(w.y_2.g(S0_2.n(modifierCompanion, 8), B0.y_2.b(0.8F, B0.y_2.f), shape), composer, 0);
                composer.p(false);
            } else {
                composer.e0(-1070241305);
                composer.p(false);
            }
            composer.p(true);
        }
        return o6.p_2.a;
    }
}
