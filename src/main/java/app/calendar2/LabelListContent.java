/*
 * Draws one row for the row index it is given. The key list at that index in keys produces one bar
 * per key, in list order, and rowHeight feeds the arrangement of those bars. Each bar is colored
 * by ColorPalettes.durationColor of the key's amount in valuesByKey. After the bars, indexByValue
 * is searched for an entry whose value equals the row index; when one exists, that entry's key
 * plus one is shown as a small label. The same gap value goes to each bar's modifier and to the
 * label box.
 */
package app.calendar2;

import C.S0_2;

import app.state.ColorPalettes;
import app.ui.compose2.ComposeHelpers;

import app.ui.compose3.O3_2;

import g0.o0_2;

import kotlin.jvm.functions.Function4;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LabelListContent implements Function4 {
    public final List keys;
    public final float rowHeight;
    public final Map indexByValue;
    public final float gap;
    public final Map valuesByKey;

    public LabelListContent(List keys, float rowHeight, Map indexByValue, float gap, Map valuesByKey) {
        this.keys = keys;
        this.rowHeight = rowHeight;
        this.indexByValue = indexByValue;
        this.gap = gap;
        this.valuesByKey = valuesByKey;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        E.d_2 scope = (E.d_2) o;
        int index = ((Number) o1).intValue();
        g0.r_2 composer = (g0.r_2) o2;
        int flags = ((Number) o3).intValue();
        int mask;
        // When bits 1–2 (value 6) are clear, 4 or 2 is folded in from the boolean composer.f gives
        // for the scope; the index is handled the same way in bits 16/32 just below.
        if ((flags & 6) == 0) {
            mask = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.d(index) ? 32 : 16;
        }
        // The second argument is true unless the bits under 0x93 equal exactly 146; when the call
        // returns false, the else branch calls composer.X instead of drawing.
        if (composer.U(mask & 1, (mask & 0x93) != 146)) {
            List rowKeys = (List) this.keys.get(index);
            composer.e0(1431498227);
            C.h_2 top = C.o_2.a;
            C.m_2 spaced = C.o_2.i(this.rowHeight);
            u0.h_2 alignment = u0.c_2.o;
            u0.q_2 companion = u0.q_2.a;
            C.H_2 boxPolicy = C.F_2.a(spaced, alignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            o0_2 locals = composer.l();
            u0.t_2 modifier = u0.a_2.c(composer, companion);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, compositeHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            Iterator iterator = A1.g_2.p(composer, modifier, U0.g_2.d, 989645850, rowKeys);
            float gapValue;
            // gapValue is reassigned on every pass, including the last one that exits, so it still
            // holds gap when the label box below reads it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                gapValue = gap;
                if (!hasNext) {
                    break;
                }
                String key = (String) iterator.next();
                Long value = (Long) valuesByKey.get(key);
                // A key missing from valuesByKey, or mapped to null, is treated as amount 0 and
                // still gets a bar.
                long amount = value != null ? value.longValue() : 0L;
                List clockColors = ColorPalettes.clockColors;
                long color = ColorPalettes.durationColor(amount);
                C.w_2.a(w.y_2.g(S0_2.n(companion, gapValue), color, K.g_2.b(2)), composer, 0);
            }
            composer.p(false);
            // Find the key whose mapped value equals this row index
            Iterator entries = ((Iterable) indexByValue.entrySet()).iterator();
            Integer matchedIndex;
            Object found;
            // The first entry in the map's iteration order whose value equals index wins;
            // matchedIndex is reset to null on each pass, so a search that finds nothing leaves no
            // label.
            do {
                boolean hasNext = entries.hasNext();
                matchedIndex = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = entries.next();
            } while (((Number) ((Map.Entry) found).getValue()).intValue() != index);
            Map.Entry entry = (Map.Entry) found;
            if (entry != null) {
                matchedIndex = (Integer) entry.getKey();
            }
            u0.t_2 labelModifier = S0_2.h(S0_2.r(companion, gapValue), 20);
            S0.S_2 labelPolicy = C.w_2.d(u0.c_2.f, false);
            int labelHash = Long.hashCode(composer.T);
            o0_2 labelLocals = composer.l();
            u0.t_2 labelModifier2 = u0.a_2.c(composer, labelModifier);
            U0.h_2.b0.getClass();
            U0.f_2 labelFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(labelFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, labelPolicy);
            g0.s_2.J(U0.g_2.f, composer, labelLocals);
            g0.s_2.y(composer, labelHash, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, labelModifier2);
            composer.e0(-175926083);
            // Keys are shown one-based: a matched key of 0 prints "1", and key 4 prints "5".
            if (matchedIndex != null) {
                O3_2.b(String.valueOf(matchedIndex.intValue() + 1), null, B0.y_2.d, l5.g_2.v(10), null, null, 0L, null,
                        new q1.k(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            }
            ComposeHelpers.emitBooleans(composer, false, true, true, false);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
