/*
 * Provides the add-option color sheet: showBottomSheet opens UiComposablesKt.BottomSheet in the
 * Expanded state around a ComposeContent built from the option, the list and both callbacks, and
 * ColorDialogContent lays out a header row (dismiss box, title, confirm box) above a list whose
 * content comes from SwitchLambda. The dialog keeps three composer-held values: the name text, the
 * selected color and an expanded flag. It passes the first two to ActionLambda4 for confirmation
 * and all three to SwitchLambda. Both functions use the same protocol: per-argument change bits
 * decide whether the body runs or composer.X() is called instead, and afterwards a lambda holding
 * the same arguments is stored on the scope from composer.u().
 */
package app.ui.property;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import app.clock.ui.SwitchLambda;

import app.ui.compose2.ActionLambda4;
import app.ui.compose2.ComposableLambdaWrapper;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.DispatchLambda3;
import app.ui.helpers.ModalSheetValue;

import app.ui.helpers.UiComposablesKt;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;

import g0.o0_2;
import g0.t0_2;

import java.util.Iterator;
import java.util.List;

public abstract class ColorPickerSheet {
    /**
     * The order of this list matters: ColorDialogContent takes the first entry not already in use
     * and falls back to index 0 when every entry clashes with a used color.
     */
    public static final List presetColors = l5.i_2.b0(new B0.y_2[]{new B0.y_2(B0.I_2.e(4294929664L)), new B0.y_2(B0.I_2.e(4294956544L)), new B0.y_2(B0.I_2.e(4278241363L)), new B0.y_2(B0.I_2.e(4280902399L)), new B0.y_2(B0.I_2.e(4284612842L)), new B0.y_2(B0.I_2.e(4289331455L)), new B0.y_2(B0.I_2.e(4291105122L)), new B0.y_2(B0.I_2.e(4293874512L)), new B0.y_2(B0.I_2.e(4293227379L)), new B0.y_2(B0.I_2.e(4294922834L)), new B0.y_2(B0.I_2.e(4292030255L)), new B0.y_2(B0.I_2.e(4294940672L)), new B0.y_2(B0.I_2.e(4294944550L)), new B0.y_2(B0.I_2.e(4294948685L)), new B0.y_2(B0.I_2.e(4294942720L)), new B0.y_2(B0.I_2.e(4294951175L)), new B0.y_2(B0.I_2.e(4294956367L)), new B0.y_2(B0.I_2.e(4294961979L)), new B0.y_2(B0.I_2.e(4294688813L)), new B0.y_2(B0.I_2.e(4283215696L)), new B0.y_2(B0.I_2.e(4284922730L)), new B0.y_2(B0.I_2.e(4286695300L)), new B0.y_2(B0.I_2.e(4278249078L)), new B0.y_2(B0.I_2.e(4280723098L)), new B0.y_2(B0.I_2.e(4283283116L)), new B0.y_2(B0.I_2.e(4278228616L)), new B0.y_2(B0.I_2.e(4280731354L)), new B0.y_2(B0.I_2.e(4283289825L)), new B0.y_2(B0.I_2.e(4278238420L)), new B0.y_2(B0.I_2.e(4280391411L)), new B0.y_2(B0.I_2.e(4282557941L)), new B0.y_2(B0.I_2.e(4284790262L)), new B0.y_2(B0.I_2.e(4279858898L)), new B0.y_2(B0.I_2.e(4282339765L)), new B0.y_2(B0.I_2.e(4284246976L)), new B0.y_2(B0.I_2.e(4288423856L)), new B0.y_2(B0.I_2.e(4286470082L)), new B0.y_2(B0.I_2.e(4287985101L)), new B0.y_2(B0.I_2.e(4290406600L)), new B0.y_2(B0.I_2.e(4289415100L)), new B0.y_2(B0.I_2.e(4284955319L)), new B0.y_2(B0.I_2.e(4293467747L)), new B0.y_2(B0.I_2.e(4293943954L)), new B0.y_2(B0.I_2.e(4294217649L)), new B0.y_2(B0.I_2.e(4293673082L)), new B0.y_2(B0.I_2.e(4288585374L)), new B0.y_2(B0.I_2.e(4285887861L)), new B0.y_2(B0.I_2.e(4284572001L)), new B0.y_2(B0.I_2.e(4290624957L)), new B0.y_2(B0.I_2.e(4284513675L)), new B0.y_2(B0.I_2.e(4282735204L))});

    public static final void showBottomSheet(int changedFlags, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, PropertyOption propertyOption, List list) {
        C6.l.g(onDismiss, "onDismiss");
        C6.l.g(onConfirm, "onConfirm");
        composer.g0(-2066697404);
        // The composer.f check on propertyOption runs only when the caller left bits 0x6 of
        // changedFlags clear; the onDismiss bits (128/256) come from changedFlags alone. 1170 is
        // 2|16|128|1024, the value in each masked slot when nothing changed. If the option slot
        // reads 4 instead of 2, the masked value drops to 1168 and the sheet is rebuilt.
        if (((((changedFlags & 6) == 0 ? changedFlags | (composer.f(propertyOption) ? 4 : 2) : changedFlags) | (composer.h(list) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024))
                & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            // The content passed here is built through o0.f_2.d with a fixed key, from a
            // ComposeContent holding the option, the list and both callbacks. The trailing 390,
            // 3078 and 7162 are flag words for BottomSheet's own parameters.
            UiComposablesKt.BottomSheet(onDismiss, null, ModalSheetValue.Expanded, null, 0L, 0L, 0.0F, null, null, new r1.f_2(650), null, null,
                    o0.f_2.d(-245331909, new ComposeContent(propertyOption, list, onDismiss, onConfirm, 9), composer), composer, 390, 3078, 7162);
        }
        // When composer.u() returns a scope, it gets a ComposableLambdaWrapper with the same
        // arguments and the original changedFlags, so that scope can run this function again.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(propertyOption, list, onDismiss, onConfirm, changedFlags, 14);
        }
    }

    public static final void ColorDialogContent(int changedFlags, B6.a_2 onDismiss, B6.c_2 onConfirm, g0.r_2 composer, PropertyOption propertyOption, List list) {
        composer.g0(1862026569);
        // Here all four change bits are ORed in without first checking changedFlags. The same 1170
        // test then decides whether the body is skipped.
        int dirty = changedFlags | (composer.f(propertyOption) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            composer.e0(-1662230763);
            Object nameValue = composer.R();
            // The name holder is created only when the slot read back equals the g0.m_2.a
            // sentinel. It is seeded from propertyOption.name, or "" when the option or its name
            // is null, and it is not rebuilt when propertyOption changes later.
            if (nameValue == empty) {
                String initialName;
                if (propertyOption == null || (initialName = propertyOption.name) == null) {
                    initialName = "";
                }
                nameValue = g0.s_2.C(initialName);
                composer.p0(nameValue);
            }
            g0.Y nameState = (g0.Y) nameValue;
            composer.p(false);
            composer.e0(-1662226363);
            int optionFlags = dirty & 0xe;
            // Because == binds tighter than |, this is (optionFlags == 4) | composer.f(list). The
            // initial color is recomputed when the option slot reads 4 or the list check is true.
            boolean optionChanged = optionFlags == 4 | composer.f(list);
            Object initialColorValue = composer.R();
            if (optionChanged || initialColorValue == empty) {
                long initialColor;
                // A null option is a new entry, so it gets a free preset. An existing option keeps
                // its stored color.
                if (propertyOption == null) {
                    // First preset whose components are not within 0.01 of any color already in use
                    List presets = ColorPickerSheet.presetColors;
                    Iterator presetIterator = presets.iterator();
                    Object freePreset;
                    search: while (true) {
                        if (!presetIterator.hasNext()) {
                            freePreset = null;
                            break;
                        }
                        freePreset = presetIterator.next();
                        long presetColor = ((B0.y_2) freePreset).a;
                        // An empty used list makes the first preset the answer at once.
                        if (list.isEmpty()) {
                            break;
                        }
                        Iterator usedIterator = list.iterator();
                        while (usedIterator.hasNext()) {
                            long usedColor = ((B0.y_2) usedIterator.next()).a;
                            // Worked example: a preset whose h, g and e values are 0.50, 0.20,
                            // 0.10 against a used color with 0.505, 0.20, 0.10 differs by less
                            // than 0.01 in all three, so it is skipped. A difference of 0.02 in
                            // any one value keeps it.
                            if (Math.abs(B0.y_2.h(presetColor) - B0.y_2.h(usedColor)) < 0.01F
                                    && Math.abs(B0.y_2.g(presetColor) - B0.y_2.g(usedColor)) < 0.01F
                                    && Math.abs(B0.y_2.e(presetColor) - B0.y_2.e(usedColor)) < 0.01F) {
                                continue search;
                            }
                        }
                        // This is reached only when the inner loop found no clash, so freePreset
                        // holds the current preset.
                        break;
                    }
                    B0.y_2 found = (B0.y_2) freePreset;
                    // found is null only when every preset clashed. Then index 0 is used even
                    // though it is already in use.
                    initialColor = found != null ? found.a : ((B0.y_2) presets.get(0)).a;
                } else {
                    initialColor = propertyOption.color;
                }
                B0.y_2 initial = new B0.y_2(initialColor);
                composer.p0(initial);
                initialColorValue = initial;
            }
            long finalSelectedColor = ((B0.y_2) initialColorValue).a;
            Object selectedValue = A1.g_2.g(-1662206513, composer, false);
            // The selected-color holder is seeded from the initial color only when its slot is
            // empty. Later recomputations of initialColorValue do not replace it, so a color the
            // user picked stays selected.
            if (selectedValue == empty) {
                selectedValue = g0.s_2.C(new B0.y_2(finalSelectedColor));
                composer.p0(selectedValue);
            }
            g0.Y selectedColorState = (g0.Y) selectedValue;
            Object expandedValue = A1.g_2.g(-1662203288, composer, false);
            if (expandedValue == empty) {
                // The expanded flag starts false and is handed only to SwitchLambda.
                expandedValue = g0.s_2.C(Boolean.FALSE);
                composer.p0(expandedValue);
            }
            g0.Y expandedState = (g0.Y) expandedValue;
            composer.p(false);
            // nameBlank drives three things: whether confirm is enabled, the background factor of
            // the confirm box, and the tint of the check icon.
            boolean nameBlank = K6.e_2.T0((String) nameState.getValue());
            boolean isConfirmEnabled = !nameBlank;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fullWidth = S0_2.d(modifier, 1.0F);
            long surfaceColor = j2_2.s(composer).n;
            B0.U_2 rectangle = B0.I_2.b;
            u0.t_2 columnModifier = w.y_2.g(fullWidth, surfaceColor, rectangle);
            C.i_2 top = C.o_2.c;
            C.H_2 columnPolicy = C.F_2.a(top, u0.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            // Every layout node here follows the same order: i0, then k(nodeFactory) when
            // composer.S is true or s0 otherwise, then the measure policy, locals, hash,
            // applyUpdate and finally the materialized modifier. The header row, the dismiss box,
            // the title column and the confirm box below repeat this order, with t.T_2.m bundling
            // the hash and update steps.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, columnHashBoxed, setHash);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            u0.t_2 headerWidth = S0_2.f(modifier, 1.0F);
            // 24 is reused as the list's horizontal padding, and 16 as the spacing between list
            // items.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            u0.t_2 headerModifier = C.b_2.D(headerWidth, horizontalPadding, verticalPadding);
            O0_2 rowPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            t.T_2.m(rowHash, composer, setHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, rowMaterialized);
            // Both header boxes use this size of 30, clipped to the same circle shape; only the
            // icons inside them are 20.
            float buttonSize = 30;
            u0.t_2 buttonSizeModifier = S0_2.n(modifier, buttonSize);
            K.f_2 circle = K.g_2.a;
            // onDismiss is attached through w.y_2.n to the circle-clipped 30-unit box, which is
            // drawn in color r of j2_2.s(composer).
            u0.t_2 dismissModifier = w.y_2.g(w.y_2.n(15, onDismiss, null, y0.g_2.b(buttonSizeModifier, circle), false), j2_2.s(composer).r, rectangle);
            u0.j_2 center = u0.c_2.f;
            S0.S_2 dismissPolicy = C.w_2.d(center, false);
            int dismissHash = Long.hashCode(composer.T);
            o0_2 dismissLocals = composer.l();
            u0.t_2 dismissMaterialized = u0.a_2.c(composer, dismissModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, dismissPolicy);
            g0.s_2.J(setLocals, composer, dismissLocals);
            t.T_2.m(dismissHash, composer, setHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, dismissMaterialized);
            H0.f_2 closeIcon = androidx.glance.appwidget.protobuf.g0_2.p();
            float iconSize = 20;
            N0_2.b(closeIcon, "取消", S0_2.n(modifier, iconSize), j2_2.s(composer).q, composer, 432, 0);
            // This closes the dismiss box opened above.
            composer.p(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column gets weight 1.0, so it takes the row width left between the two
            // 30-unit boxes.
            w0_2 weightModifier = new w0_2(1.0F, true);
            C.H_2 titlePolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            o0_2 titleLocals = composer.l();
            u0.t_2 titleMaterialized = u0.a_2.c(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
            g0.s_2.J(setLocals, composer, titleLocals);
            t.T_2.m(titleHash, composer, setHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, titleMaterialized);
            long titleSize = l5.g_2.v(16);
            j1.t_2 titleWeight = j1.t_2.i;
            O3_2.b("添加选项", null, j2_2.s(composer).q, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // This closes the title column.
            composer.p(true);
            u0.t_2 confirmShape = y0.g_2.b(S0_2.n(modifier, buttonSize), circle);
            long confirmBackground;
            // Each branch gets its own e0 group key, so the two color choices keep separate
            // groups. Both use color r, with factor 0.6 when a name is present and 0.3 when it is
            // blank.
            if (!nameBlank) {
                composer.e0(1267806806);
                confirmBackground = B0.y_2.b(0.6F, j2_2.s(composer).r);
                composer.p(false);
            } else {
                composer.e0(1267809654);
                confirmBackground = B0.y_2.b(0.3F, j2_2.s(composer).r);
                composer.p(false);
            }
            u0.t_2 confirmBackgroundModifier = w.y_2.g(confirmShape, confirmBackground, rectangle);
            composer.e0(1267812882);
            // The action is rebuilt when the option slot reads 4 or the onConfirm slot (bits
            // 0x1c00) equals 2048. For example, dirty containing 0x800 in that slot gives
            // confirmChanged = 1.
            int confirmChanged = (optionFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object confirmValue = composer.R();
            if (confirmChanged != 0 || confirmValue == empty) {
                // The action holds the nameState and selectedColorState holders themselves, not
                // their current values. That is why neither holder appears in the rebuild
                // condition above.
                ActionLambda4 confirmAction = new ActionLambda4(onConfirm, propertyOption, nameState, selectedColorState, 5);
                composer.p0(confirmAction);
                confirmValue = confirmAction;
            }
            B6.a_2 onConfirmClick = (B6.a_2) confirmValue;
            composer.p(false);
            // isConfirmEnabled is passed on each composition, while the cached click action is
            // reused.
            u0.t_2 confirmModifier = w.y_2.n(14, onConfirmClick, null, confirmBackgroundModifier, isConfirmEnabled);
            S0.S_2 confirmPolicy = C.w_2.d(center, false);
            int confirmHash = Long.hashCode(composer.T);
            o0_2 confirmLocals = composer.l();
            u0.t_2 confirmMaterialized = u0.a_2.c(composer, confirmModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, confirmPolicy);
            g0.s_2.J(setLocals, composer, confirmLocals);
            t.T_2.m(confirmHash, composer, setHash, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, confirmMaterialized);
            H0.f_2 checkIcon = Z.c_2.o();
            long checkTint;
            if (!nameBlank) {
                composer.e0(-1181987510);
                checkTint = j2_2.s(composer).a;
                composer.p(false);
            } else {
                composer.e0(-1181985067);
                checkTint = B0.y_2.b(0.3F, j2_2.s(composer).s);
                composer.p(false);
            }
            N0_2.b(checkIcon, "确认", S0_2.n(modifier, iconSize), checkTint, composer, 432, 0);
            // The confirm box and the header row are still open at this point. No separate p(true)
            // follows either of them before closeNodes, which is passed true twice and returns a
            // full-width modifier for the list.
            u0.t_2 listWidth = ComposeHelpers.closeNodes(composer, true, true, modifier, 1.0F);
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes weight 1.0 within the column, below the header row, with only
            // horizontal padding of 24.
            u0.t_2 listModifier = C.b_2.E(ComposeHelpers.weight(1.0F, true, listWidth), horizontalPadding, 0.0F, 2);
            C.m_2 spacing = C.o_2.i(verticalPadding);
            composer.e0(1583635628);
            // The list content is rebuilt when composer.h(list) is true or the option slot reads
            // 4. The name, expanded and color holders are passed in as objects and do not force a
            // rebuild.
            boolean listChanged = composer.h(list) | optionFlags == 4;
            Object listContent = composer.R();
            if (listChanged || listContent == empty) {
                SwitchLambda content = new SwitchLambda(nameState, expandedState, list, selectedColorState, propertyOption, 10);
                composer.p0(content);
                listContent = content;
            }
            B6.c_2 listContentLambda = (B6.c_2) listContent;
            composer.p(false);
            E6.a_2.i(listModifier, null, null, spacing, null, null, false, null, listContentLambda, composer, 24576, 494);
            // This closes the outer column opened at the start of the body.
            composer.p(true);
        }
        // The restart lambda gets the original changedFlags, not dirty, so the change bits are
        // computed again on the next run.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda3(propertyOption, list, onDismiss, onConfirm, changedFlags);
        }
    }
}
