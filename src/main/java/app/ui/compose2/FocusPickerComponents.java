package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import app.list.FocusListBuilder;
import app.ui2.FocusModeItemRestart;
import g0.m_2;
import ui.model.TimerSettings;

import java.util.List;

/**
 * Composable builders for the focus picker: a selectable card per item, the bottom sheet wrapper,
 * and the sheet body with a header and a list.
 */
public abstract class FocusPickerComponents {
    // ========== 专注项卡片（点击选中） ==========

    public static final void FocusModeItem(final TimerSettings item, final boolean isSelected, final B6.a_2 onClick, u0.q_2 modifier, g0.r_2 composer, final int changed) {
        // Draws one focus item as a full-width rounded card with a tinted icon box, the name, the
        // mode title and, only when isSelected is true, a check icon. A click anywhere on the card
        // calls onClick.
        composer.g0(1807181438);
        u0.q_2 usedModifier;
        // Each argument has its own 3-bit slot in the mask: item at 0x2/0x4, isSelected at
        // 0x10/0x20 and onClick at 0x80/0x100, while 0xc00 is always set for modifier. Skipping
        // needs (mask & 0x493) to equal 1170 (0x492). With everything unchanged that is
        // 2|16|128|0x400 = 1170. A changed item gives 4 instead of 2, so the else branch runs.
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.G()) {
            composer.X();
            usedModifier = modifier;
        } else {
            // The card always starts from the base modifier u0.q_2.a, and that same value is later
            // handed to the restart object.
            usedModifier = u0.q_2.a;
            u0.t_2 fillWidth = C.S0_2.f(usedModifier, 1.0F);
            composer.e0(-959473109);
            // A selected card uses field c of the color scheme; the others use B0.y_2.m.
            long background = isSelected ? ((d0.f0_2) composer.j(d0.g0_2.a)).c : B0.y_2.m;
            composer.p(false);
            float cornerRadius = 8;
            u0.t_2 cardModifier = C.b_2.D(w.y_2.n(15, onClick, null, w.y_2.g(fillWidth, background, K.g_2.b(cornerRadius)), false), 12, cornerRadius);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 rowLocalMap = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, cardModifier);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashBoxed = rowKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, rowKeyHashBoxed, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rowMaterialized);

            // 图标底块：项颜色的浅色背景
            u0.t_2 iconBoxModifier = w.y_2.g(C.S0_2.n(usedModifier, 35), B0.y_2.b(0.15F, B0.I_2.c(item.getColor())), K.g_2.b(6));
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g0.o0_2 boxLocalMap = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocalMap, composer, boxLocalMap);
            t.T_2.m(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            String icon = item.getIcon();
            long iconSize = l5.g_2.v(18);
            app.ui.compose3.O3_2.b(icon, null, B0.y_2.f, iconSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            // This closes the icon box, so the 16-wide spacer after it sits between the icon and
            // the text column.
            composer.p(true);
            C.b_2.g(composer, C.S0_2.r(usedModifier, 16));

            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocalMap = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, usedModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocalMap, composer, columnLocalMap);
            t.T_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, columnMaterialized);

            C.O0_2 titleRowPolicy = C.M0_2.a(C.o_2.i(4), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            g0.o0_2 titleRowLocalMap = composer.l();
            u0.t_2 titleRowMaterialized = u0.a_2.c(composer, usedModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titleRowPolicy);
            g0.s_2.J(setLocalMap, composer, titleRowLocalMap);
            t.T_2.m(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, titleRowMaterialized);
            String name = item.getName();
            g0.c1_2 localTypography = d0.j4_2.a;
            app.mapping.P_2 nameStyle = ((d0.i4_2) composer.j(localTypography)).j;
            g0.c1_2 localColorScheme = d0.g0_2.a;
            app.ui.compose3.O3_2.b(name, null, ((d0.f0_2) composer.j(localColorScheme)).q, 0L, j1.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131002);
            // The name row is closed here, before the mode title, so the title is laid out on its
            // own line under the name inside the column.
            composer.p(true);
            // The item stores its mode as a string, and FocusTimerMode maps it to the mode whose
            // title is shown.
            String title = FocusTimerMode.Companion.fromString(item.getFocusTimerMode()).getTitle();
            app.ui.compose3.O3_2.b(title, null, ((d0.f0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) composer.j(localTypography)).l_2, composer, 0, 0, 131066);
            // This closes the text column, so what follows belongs to the outer card row again.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the leftover row width, which pushes the check icon to the
            // end of the card.
            C.b_2.g(composer, new C.w0_2(1.0F, true));
            composer.e0(228636790);
            if (isSelected) {
                G0.b_2 checkIcon = Z.c_2.C(2131165443, 0, composer);
                long tint = ((d0.f0_2) composer.j(localColorScheme)).a;
                app.ui.compose3.N0_2.a(checkIcon, "\u5df2\u9009\u4e2d", C.S0_2.n(usedModifier, 24), tint, composer, 440, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object gets the caller's original changed value, not the mask built above.
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FocusModeItemRestart(item, isSelected, onClick, usedModifier, changed, 2);
        }
    }

    public static final void FocusPickerSheet(TimerSettings selected, List focusItems, B6.a_2 onDismiss, B6.c_2 onItemSelected, g0.r_2 composer, final int changed) {
        C6.l.g(focusItems, "focusItems");
        C6.l.g(onDismiss, "onDismiss");
        C6.l.g(onItemSelected, "onItemSelected");
        // Shows the focus list in a bottom sheet. onDismiss goes to the sheet itself and, together
        // with the selection callback, to the sheet content.
        composer.g0(1500255115);
        int dirty = (composer.f(selected) ? 4 : 2) | changed | (composer.h(focusItems) ? 32 : 16);
        // onItemSelected is checked only when the caller left bits 0xc00 of changed clear;
        // otherwise the caller's bits for it are used as given.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onItemSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            app.ui.compose3.K2_2 sheetState = app.ui.compose3.D1_2.f(6, 2, composer);
            long containerColor = ((d0.f0_2) composer.j(d0.g0_2.a)).F;
            // Only the first two corners get the 16 radius; the other two are 0.
            float topRadius = 16;
            app.ui.compose3.D1_2.a(onDismiss, null, sheetState, 0.0F, false, K.g_2.c(topRadius, topRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null,
                    null, o0.f_2.d(1671625577, new FocusSheetContent(selected, focusItems, onItemSelected, onDismiss, 2), composer), composer, 6, 3072,
                    8090);
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FocusSheetRestart(selected, focusItems, onDismiss, onItemSelected, changed, 1);
        }
    }

    public static final void FocusPickerContent(TimerSettings selected, List list, B6.c_2 onSelect, u0.t_2 modifier, g0.r_2 composer, final int changed) {
        // Lays out a header row with a fixed title and, under it, a padded column that holds the
        // lazy list of focus items.
        composer.g0(-1542695547);
        // This uses the same slot layout as FocusModeItem: selected at 0x2/0x4, list at 0x10/0x20,
        // onSelect at 0x80/0x100, and modifier forced by 0xc00.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        u0.t_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
            usedModifier = modifier;
        } else {
            u0.q_2 companion = u0.q_2.a;
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g0.o0_2 columnLocalMap = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, companion);
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.g_2.f;
            g0.s_2.J(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, columnKeyHashBoxed, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);

            // 标题行
            u0.t_2 headerModifier = C.S0_2.f(companion, 1.0F);
            u0.i_2 centerVertically = u0.c_2.l;
            C.O0_2 headerPolicy = C.M0_2.a(C.o_2.e, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            g0.o0_2 headerLocalMap = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocalMap, composer, headerLocalMap);
            t.T_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            app.ui.compose3.O3_2.b("\u9009\u62e9\u4e13\u6ce8\u9879", null, ((d0.f0_2) composer.j(d0.g0_2.a)).q, l5.g_2.v(16), j1.t_2.k,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);

            u0.t_2 bodyModifier = C.b_2.C(C.S0_2.f(companion, 1.0F), 16);
            C.H_2 bodyPolicy = C.F_2.a(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.T);
            g0.o0_2 bodyLocalMap = composer.l();
            u0.t_2 bodyMaterialized = u0.a_2.c(composer, bodyModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, bodyPolicy);
            g0.s_2.J(setLocalMap, composer, bodyLocalMap);
            t.T_2.m(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, bodyMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 listModifier = C.S0_2.j(new C.w0_2(1.0F, false), 300, 0.0F, 2);
            composer.e0(-1573934153);
            // 列表、当前选中项或回调变化时重建列表内容
            boolean inputsChanged = composer.h(list) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cached = composer.R();
            if (inputsChanged || cached == m_2.a) {
                cached = new FocusListBuilder(list, selected, onSelect, 7);
                composer.p0(cached);
            }
            B6.c_2 listContent = (B6.c_2) cached;
            composer.p(false);
            E6.a_2.i(listModifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        }
        g0.t0_2 scope = composer.u();
        if (scope != null) {
            // Like the card, this restart object receives the base companion as its modifier,
            // along with the caller's original changed value.
            scope.d = new DispatchLambda3(selected, list, onSelect, usedModifier, changed, 1);
        }
    }

    /** The focus picker sheet in the form the focus settings screen calls it (Function0/Function1). */
    public static final void FocusItemPicker(TimerSettings selected, List focusItems, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.runtime.Composer composer, int changed) {
        FocusPickerSheet(selected, focusItems, B6.a_2.of(onDismiss), B6.c_2.of(onItemSelected), (g0.r_2) composer, changed);
    }
}
