/*
 * Draws the inside of a card: a padded area with a header row holding a fixed title and a row of
 * tab labels, and below it the body for the chosen tab. Each label gets a click handler built from
 * its index and onLabelSelect. The label whose index equals selectedIndex is drawn in the color
 * from the theme object's field a and gets a bar under it. selectedIndex also picks the body: 0
 * shows the date distribution for calendar with onPrevious and onNext, 1 shows the range
 * distribution for pickerMode with the picker callbacks, and any other value shows nothing.
 */
package app.calendar2;

import C.M0_2;
import C.O0_2;
import C.S0_2;

import app.timer.ui.FocusComposables;
import app.ui.compose2.IntCallback;

import app.ui.compose3.O3_2;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;

import g0.h0_2;
import g0.o0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements Function3 {
    /**
     * Marks the highlighted tab and chooses the body; only 0 and 1 have a body.
     */
    public final int selectedIndex;
    public final List choices;
    public final Calendar calendar;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final int pickerMode;
    public final Function0 onPickerSelect;
    public final Function0 onPickerCancel;
    /**
     * Tab texts in display order; a label's position here is the index given to its click handler
     * and compared with selectedIndex.
     */
    public final List labels;
    public final Function1 onLabelSelect;

    public StatsCardContent(int selectedIndex, List choices, Calendar calendar, Function0 onPrevious, Function0 onNext, int pickerMode, Function0 onPickerSelect, Function0 onPickerCancel, List labels, Function1 onLabelSelect) {
        this.selectedIndex = selectedIndex;
        this.choices = choices;
        this.calendar = calendar;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.pickerMode = pickerMode;
        this.onPickerSelect = onPickerSelect;
        this.onPickerCancel = onPickerCancel;
        this.labels = labels;
        this.onLabelSelect = onLabelSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.I_2 cardScope = (C.I_2) scopeArg;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope passed in is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Drawing happens unless the changed bits under 0x11 equal exactly 16 and composer.G() is
        // true; in that case composer.X() is called instead.
        if ((changed & 0x11) != 16 || !composer.G()) {
            u0.q_2 companion = u0.q_2.a;
            float paddingDp = 16;
            u0.t_2 cardPadding = C.b_2.C(companion, paddingDp);
            C.H_2 boxPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 contentModifier = u0.a_2.c(composer, cardPadding);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, boxLocals);
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, compositeHash, setHash);
            U0.d_2 updater = U0.g_2.k;
            g0.s_2.F(composer, updater);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, contentModifier);
            // The header row gets this modifier and lays out the title first, then the nested
            // label row.
            u0.t_2 paddedModifier = S0_2.f(companion, 1.0F);
            O0_2 rowPolicy = M0_2.a(C.o_2.g, u0.c_2.k, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            o0_2 rowLocals = composer.l();
            u0.t_2 rowModifier = u0.a_2.c(composer, paddedModifier);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
            g0.s_2.J(setLocals, composer, rowLocals);
            A1.g_2.s(rowHash, composer, setHash, composer, updater);
            g0.s_2.J(setModifier, composer, rowModifier);
            O3_2.b("\u4e13\u6ce8\u65f6\u6bb5\u5206\u5e03", null, ((f0_2) composer.j(g0_2.a)).q, 0L, j1.t_2.k, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            u0.i_2 labelAlignment = u0.c_2.l;
            O0_2 labelRowPolicy = M0_2.a(C.o_2.a, labelAlignment, composer, 48);
            int labelRowHash = Long.hashCode(composer.T);
            o0_2 labelRowLocals = composer.l();
            u0.t_2 labelRowModifier = u0.a_2.c(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, labelRowPolicy);
            g0.s_2.J(setLocals, composer, labelRowLocals);
            A1.g_2.s(labelRowHash, composer, setHash, composer, updater);
            g0.s_2.J(setModifier, composer, labelRowModifier);
            composer.e0(-1962161088);
            Iterator labelIterator = labels.iterator();
            int index = 0;
            int selected;
            while (true) {
                boolean hasNext = labelIterator.hasNext();
                // selected is reread on every pass, including the one that exits, so it holds
                // selectedIndex when the body branch below runs.
                selected = this.selectedIndex;
                if (!hasNext) {
                    break;
                }
                Object item = labelIterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE; then
                // l5.i_2.k0 runs, and throw null raises a NullPointerException.
                if (index < 0) {
                    l5.i_2.k0();
                    throw null;
                }
                String label = (String) item;
                u0.t_2 labelModifier = C.b_2.E(S0_2.h(companion, 30), 10, 0.0F, 2);
                composer.e0(-1450504011);
                Object rememberedSource = composer.R();
                g0.f_2 emptyMarker = g0.m_2.a;
                // A slot equal to the marker g0.m_2.a means nothing is there yet, so a new
                // interaction source is made by t.T_2.f; otherwise the earlier one is reused.
                if (rememberedSource == emptyMarker) {
                    rememberedSource = t.T_2.f(composer);
                }
                A.k interactionSource = (A.k) rememberedSource;
                composer.p(false);
                composer.e0(-1450499832);
                Function1 callback = onLabelSelect;
                boolean changedFlag = composer.f(callback) | composer.d(index);
                Object onClickObj = composer.R();
                // The click handler is rebuilt only when the callback or this label's index
                // changed, or the slot is still empty; the new IntCallback is stored with
                // composer.p0, and otherwise the stored one is reused.
                if (changedFlag || onClickObj == emptyMarker) {
                    onClickObj = new IntCallback(index, 6, callback::invoke);
                    composer.p0(onClickObj);
                }
                Function0 onClick = (Function0) onClickObj;
                composer.p(false);
                u0.t_2 clickableModifier = w.y_2.l(labelModifier, interactionSource, null, false, null, onClick, 28);
                S0.S_2 boxPolicy2 = C.w_2.d(u0.c_2.b, false);
                int itemHash = Long.hashCode(composer.T);
                o0_2 itemLocals = composer.l();
                u0.t_2 itemModifier = u0.a_2.c(composer, clickableModifier);
                U0.h_2.b0.getClass();
                U0.f_2 itemFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 setItemMeasure = U0.g_2.g;
                g0.s_2.J(setItemMeasure, composer, boxPolicy2);
                U0.e_2 setItemLocals = U0.g_2.f;
                g0.s_2.J(setItemLocals, composer, itemLocals);
                Integer itemHashBox = itemHash;
                U0.e_2 setItemHash = U0.g_2.j;
                g0.s_2.y(composer, itemHashBox, setItemHash);
                U0.d_2 itemInit = U0.g_2.k;
                g0.s_2.F(composer, itemInit);
                U0.e_2 setItemModifier = U0.g_2.d;
                g0.s_2.J(setItemModifier, composer, itemModifier);
                u0.h_2 itemAlignment = u0.c_2.o;
                C.H_2 itemColumnPolicy = C.F_2.a(C.o_2.c, itemAlignment, composer, 48);
                int itemColumnHash = Long.hashCode(composer.T);
                o0_2 itemColumnLocals = composer.l();
                u0.t_2 itemColumnModifier = u0.a_2.c(composer, companion);
                composer.i0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(setItemMeasure, composer, itemColumnPolicy);
                g0.s_2.J(setItemLocals, composer, itemColumnLocals);
                A1.g_2.s(itemColumnHash, composer, setItemHash, composer, itemInit);
                g0.s_2.J(setItemModifier, composer, itemColumnModifier);
                long fontSize = l5.g_2.v(16);
                composer.e0(-1100313193);
                // With selectedIndex 1, label 1 takes the theme color, and labels 0 and 2 take
                // B0.y_2.d.
                long textColor = selected == index ? ((f0_2) composer.j(g0_2.a)).a : B0.y_2.d;
                composer.p(false);
                O3_2.b(label, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.e0(-1100308040);
                // Underline the selected label
                if (selected == index) {
                    C.b_2.g(composer, S0_2.h(companion, 4));
                    u0.t_2 indicatorModifier = S0_2.r(companion, 24);
                    float sizeDp = 3;
                    C.w_2.a(w.y_2.g(S0_2.h(indicatorModifier, sizeDp), ((f0_2) composer.j(g0_2.a)).a, K.g_2.b(sizeDp)), composer, 0);
                }
                h0_2.v(composer, false, true, true);
                index = nextIndex;
            }
            h0_2.v(composer, false, true, true);
            // The same value 16 used for the card padding is passed to the spacer between the
            // header and the body.
            C.b_2.g(composer, S0_2.h(companion, paddingDp));
            List choiceList = choices;
            // Each branch wraps its content between composer.e0 with its own number and
            // composer.p(false); values other than 0 and 1 get an empty pair.
            if (selected != 0) {
                if (selected != 1) {
                    composer.e0(-1759951631);
                    composer.p(false);
                } else {
                    composer.e0(-1857895994);
                    FocusComposables.showRangeDistribution(choiceList, pickerMode, onPickerSelect, onPickerCancel, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.e0(-1857904755);
                FocusComposables.showDateDistribution(choiceList, calendar, onPrevious, onNext, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
