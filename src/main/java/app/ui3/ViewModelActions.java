/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores a target and
 * a kind, and invoke switches on the kind to cast the target and both arguments to what that
 * branch expects. Some branches forward a composer and the target to a composable. One refreshes a
 * cached render effect before drawing a graphics layer. The rest update view-model state, either
 * directly through retry loops or by handing an action object to M6.A_2.y. Arguments of the wrong
 * type for the chosen kind fail with ClassCastException.
 */
package app.ui3;

import android.os.Trace;

import app.badge.draw.TimerStyle;
import app.clock.ClockViewModel;
import app.clock.ThemeStyle;
import app.compose.util.ColorLongKt;
import lambdas.ComposableBlock;
import app.ui.compose2.ChartComposables;
import app.ui.dialog.UiHelpers;
import app.viewmodel.ClockSettingsViewModel;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.SaveTimerColorThemeAction;
import app.viewmodel.TodoViewModel2;
import app.viewmodel.TodoViewModel4;
import app.viewmodel.UpdateQuoteAction;
import app.viewmodel.UpdateTodoTitleAction;
import ui.model.ClockTheme;

import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord;
import com.pelbelor.prismclock.data.local.db.entity.Quote;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ViewModelActions implements B6.e_2 {
    public final Object target;
    public final int kind;

    /**
     * The middle int is discarded, so this constructor and the two-argument one build equal
     * objects from the same target and kind.
     */
    public ViewModelActions(Object target, int ignored, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ViewModelActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns o6.p_2.a except the default one, which returns Boolean.TRUE, so callers
     * that use the result must match the kind.
     */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            // Kinds 6, 10, 3 and 0 ignore b and pass the target, the composer from a, and the
            // result of g0.s_2.M(1) to one composable each.
            case 6:
                g0.r_2 composer = (g0.r_2) a;
                int newChangedFlags = g0.s_2.M(1);
                ColorLongKt.Content((ComposableBlock) target, composer, newChangedFlags);
                return o6.p_2.a;
            case 10:
                composer = (g0.r_2) a;
                int changed = g0.s_2.M(1);
                ((u.J_2) target).a(changed, composer);
                return o6.p_2.a;
            case 3:
                composer = (g0.r_2) a;
                changed = g0.s_2.M(1);
                androidx.room.p_2.I((u0.q_2) target, composer, changed);
                return o6.p_2.a;
            case 0:
                composer = (g0.r_2) a;
                changed = g0.s_2.M(1);
                androidx.room.u_2.o((FocusPointRecord) target, composer, changed);
                return o6.p_2.a;
            // Kind 8 keeps the last built effect in the holder's field b and reads the node from
            // its field a.
            case 8: {
                D0.d_2 drawScope = (D0.d_2) a;
                E0.d_2 layer = (E0.d_2) b;
                m6.u_2 holder = (m6.u_2) target;
                B0.V_2 cachedEffect = holder.b;
                m6.f_2 node = holder.a;
                // Rebuild the render effect when there is none yet or the node's state changed.
                if (cachedEffect == null || (node.r_3 & 0xdd6fb) != 0) {
                    float scale = m6.h_2.a(node);
                    float radius = m6.h_2.d(node);
                    // A NaN radius is replaced by 0, so the key and the effect always get a
                    // number.
                    if (Float.isNaN(radius)) {
                        radius = 0;
                    }
                    float noise = m6.h_2.e(node);
                    List tints = m6.h_2.f(node);
                    long size = node.y;
                    long offset = node.A;
                    int mode = C6.l.b(node.L, null) ? 3 : 0;
                    Trace.beginSection(ChartComposables.traceSectionName("HazeEffectNode-getOrCreateRenderEffect"));
                    B0.V_2 effect;
                    try {
                        // Looks up a key made from the values read above in the lazily obtained
                        // cache. On a miss the effect is built by m6.w_2.b and stored only when
                        // non-null, so a null result is attempted again on the next rebuild.
                        m6.v_2 key = new m6.v_2(radius, noise, scale, size, offset, tints, 1.0F, null, mode);
                        Object cache = m6.h_2.a;
                        effect = (B0.V_2) ((r.t_2) ((kotlin.Lazy) cache).getValue()).b(key);
                        if (effect == null) {
                            effect = m6.w_2.b(node, key);
                            if (effect != null) {
                                ((r.t_2) ((kotlin.Lazy) cache).getValue()).c(key, effect);
                            }
                        }
                    } finally {
                        // endSection sits in finally so the trace section opened above is closed
                        // even when building the effect throws.
                        Trace.endSection();
                    }
                    holder.b = effect;
                }
                B0.V_2 currentEffect = holder.b;
                E0.f_2 layerImpl = layer.a_5;
                // The layer's effect is set only when it differs from the held one, so an
                // unchanged effect is not applied again.
                if (!C6.l.b(layerImpl.f(), currentEffect)) {
                    layerImpl.F(currentEffect);
                }
                layer.h(node.G);
                UiHelpers.drawGraphicsLayer(drawScope, layer);
                return o6.p_2.a;
            }
            // Kind 2 gives UpdateQuoteAction the settings view model, then the quote's id, then
            // the edited text.
            case 2: {
                Quote quote = (Quote) a;
                String text = (String) b;
                String quoteId = quote.getId();
                ClockSettingsViewModel settingsViewModel = (ClockSettingsViewModel) target;
                M6.A_2.y(androidx.lifecycle.O_2.i(settingsViewModel), null, new UpdateQuoteAction(settingsViewModel, quoteId, text, null), 3);
                return o6.p_2.a;
            }
            // Calls change.a() before storing the Float delta into the target's field b.
            case 11:
                O0.v_2 change = (O0.v_2) a;
                float delta = (Float) b;
                change.a();
                ((C6.u_2) target).b = delta;
                return o6.p_2.a;
            case 4: {
                String parentId = (String) a;
                List<String> subTodoIds = (List<String>) b;
                P6.g0_2 selected = ((TodoViewModel4) target).selectedTodoIds;
                Set ids = p6.l.h1((Iterable) selected.getValue());
                // The decision depends only on whether the parent is selected. Example: with
                // selection {p, x}, parent p and subs [a, b], affected is [p, a, b]; p is present,
                // so the result is {x}. Starting from {x} instead gives {x, p, a, b}.
                ArrayList affected = p6.l.R0(l5.i_2.a0(parentId), subTodoIds);
                // Toggle the parent together with all of its sub-todos.
                if (ids.contains(parentId)) {
                    ids.removeAll((Collection) p6.l.i1(affected));
                } else {
                    ids.addAll(affected);
                }
                selected.j(null, ids);
                return o6.p_2.a;
            }
            // Kind 5 passes newTitle before id to UpdateTodoTitleAction, the reverse of the
            // id-then-text order kind 2 uses for quotes.
            case 5: {
                String id = (String) a;
                String newTitle = (String) b;
                TodoViewModel2 todoViewModel = (TodoViewModel2) target;
                M6.A_2.y(androidx.lifecycle.O_2.i(todoViewModel), null, new UpdateTodoTitleAction(todoViewModel, newTitle, id), 3);
                return o6.p_2.a;
            }
            case 9: {
                Set<Object> newState = (Set<Object>) a;
                s0.f_2 subscriber = (s0.f_2) b;
                // Merge the new changes into the pending ones, retrying until the swap succeeds.
                while (true) {
                    s0.v_2 observer = (s0.v_2) target;
                    AtomicReference pending = observer.b;
                    Object previous = pending.get();
                    Collection merged;
                    // An empty slot takes newState as is, a pending Set is combined with it
                    // through l5.i_2.b0, a pending List gets it added through p6.l.R0, and any
                    // other type is reported and raises B3.e_2.
                    if (previous == null) {
                        merged = newState;
                    } else if (previous instanceof Set) {
                        merged = l5.i_2.b0(new Set[]{(Set) previous, newState});
                    } else {
                        if (!(previous instanceof List)) {
                            g0.t_2.b("Unexpected notification");
                            throw new B3.e_2(0);
                        }
                        merged = p6.l.R0((Collection) previous, l5.i_2.a0(newState));
                    }
                    // The inner loop retries the swap while the slot still holds previous. If
                    // another thread changed it, the outer loop rebuilds merged from the new
                    // value, so no change is dropped.
                    do {
                        if (pending.compareAndSet(previous, merged)) {
                            // Only after a successful swap, and only when observer.b() returns
                            // true, is an H2_2(18, observer) posted through observer.a.g.
                            if (observer.b()) {
                                app.ui.compose3.H2_2 notifyAction = new app.ui.compose3.H2_2(18, observer);
                                observer.a.g(notifyAction);
                            }
                            return o6.p_2.a;
                        }
                    } while (pending.get() == previous);
                }
            }
            case 1: {
                TimerStyle style = (TimerStyle) a;
                String colorTheme = (String) b;
                FocusTimerViewModel timerViewModel = (FocusTimerViewModel) target;
                P6.g0_2 state = timerViewModel.state;
                Map themes = p6.y_2.e0(((FocusTimerState) state.getValue()).timerColorThemes);
                // A null or empty colorTheme removes the style's entry, so "" with length 0 is
                // removed, while any other string replaces it.
                if (colorTheme != null && colorTheme.length() != 0) {
                    themes.put(style, colorTheme);
                } else {
                    themes.remove(style);
                }
                Object current;
                // Rebuilds the state from the latest value on each attempt until state.h accepts
                // it, so concurrent changes to other fields are not overwritten; only the themes
                // argument is supplied.
                do {
                    current = state.getValue();
                } while (!state.h(current,
                        FocusTimerState.copy((FocusTimerState) current, null, null, null, null, null, 0L, 0L, null, 0L, 0L,
                        null, themes, false, null, false, null, false, null, false, false, false, false, false, false,
                        false, null, null, false, null, false, 2147479551)));
                // Persists the colorTheme as received, null or empty included, after the in-memory
                // state has been updated.
                M6.A_2.y(androidx.lifecycle.O_2.i(timerViewModel), null, new SaveTimerColorThemeAction(timerViewModel, style, colorTheme, null), 3);
                return o6.p_2.a;
            }
            // Reached by every kind without a case, such as 12 and above or negatives. It launches
            // y.W0 with the target node and both Floats through node.K0() and returns
            // Boolean.TRUE.
            default: {
                float lower = (Float) a;
                float upper = (Float) b;
                y.Y0_2 node = (y.Y0_2) target;
                M6.A_2.y(node.K0(), null, new y.W0(node, lower, upper, null), 3);
                return Boolean.TRUE;
            }
            // Kind 7 passes the chosen ThemeStyle and ClockTheme straight to
            // ClockViewModel.selectStyle.
            case 7:
                ThemeStyle style2 = (ThemeStyle) a;
                ClockTheme theme = (ClockTheme) b;
                ((ClockViewModel) target).selectStyle(style2, theme);
                return o6.p_2.a;
        }
    }
}
