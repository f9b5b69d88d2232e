/*
 * Draws one of 23 content bodies for cards, buttons, sheets and text fields, and index picks which
 * body. The caller invokes f with a receiver, a g0.r_2 and a numeric flags value. Cases 0–8 and
 * the default are written inline in f, and cases 9–21 forward to private methods with the same
 * three arguments. Every body works from the one final state holder. Most cast its value to the
 * one type that body expects, so the index given at construction must match what the holder
 * carries. Handlers built inside a body are kept through R()/p0 and reused on later passes, and
 * each body returns Unit.INSTANCE.
 */
package app.ui.compose2;

import app.state.AuthLoading;
import app.state.AuthResult;
import app.sync.RealTimeSyncStats;
import app.theme.AppColors;
import app.ui3.TodoLambdas;
import app.ui3.DialogComposables;
import app.ui.screens.MessageDisplayEffect;
import app.ui3.SetFlagAction;
import app.ui3.StateUpdater;
import app.ui3.CallbackDispatcher;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.FocusPointDetailUiState;
import ui.model.Mood;
import kotlin.jvm.internal.Intrinsics;
import g0.m_2;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable content lambdas for several screens, selected by index.
public final class ScreenRenderer implements B6.f_2 {
    /**
     * Set once and never reassigned. f switches on it: 0 through 21 reach their own bodies, and
     * any other value, including negatives, takes the default body instead of throwing.
     */
    public final int index;
    /**
     * Shared by all bodies and final, so a handler kept from an earlier pass still points at the
     * right holder. The value type must suit the index: String for 9, 10, 15, 16, 19, 20; Boolean
     * for 12, 18 and default; FeedbackUiState for 11; FocusPointDetailUiState for 13; Mood for 8
     * and 14; RealTimeSyncStats for 0; Set for 2; AuthResult for 3; LocalDate for 4 and 6;
     * LocalTime for 5 and 7. A wrong type throws ClassCastException when that body first runs.
     */
    public final g0.Y state;

    /**
     * Stores both arguments with no checks, so a wrong pairing of index and state only shows up
     * when f runs the matching body.
     */
    public ScreenRenderer(g0.Y state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Index 9. Builds a padded column holding a title line and a text field. The field shows the
     * String in state and sends edits to a Q.q_2 handler built around that same holder with the
     * argument 14. A null String is passed to the field as it is, because nothing here tests it.
     */
    private final Object focusNoteCard(Object receiver, Object object, Object changedFlags) {
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x11 is 17, so the test holds only when bit 4 of $changed is set and bit 0 is clear. For
        // example, 16 and 48 pass the mask test but 17 does not. When G() is also true, only X()
        // runs and nothing is emitted for this body.
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 paddedModifier = C.b_2.C(companion, 16);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
            // The key hash, local map and materialized modifier are all read before i0. They are
            // the values the setter calls after the branch below write out, so they must be taken
            // from the composer at this point.
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            // This branch only chooses between handing nodeFactory to k and calling s0. The five
            // setter calls after it run on both paths, so anything that must be applied every time
            // belongs after the branch.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            // The steps go in a fixed order: measure policy, local map, key hash through y, the k
            // hook through F, and the modifier last. Nested layouts in cases 0, 8 and the default
            // replace the y and F pair with a single A1.g_2.s call.
            g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            long titleColor = ((d0.f0_2) $composer.j(colorSchemeLocal)).q;
            app.mapping.P_2 titleStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).h;
            j1.t_2 titleWeight = j1.t_2.k;
            app.ui.compose3.O3_2.b("本次专注感悟", C.b_2.G(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572918, 0, 131000);
            g0.Y noteState = this.state;
            String note = (String) noteState.getValue();
            u0.t_2 fieldModifier = C.S0_2.j(C.S0_2.f(companion, 1.0F), 100, 0.0F, 2);
            app.ui.compose3.M1_2 textFieldDefaults = app.ui.compose3.M1_2.a;
            long primaryColor = ((d0.f0_2) $composer.j(colorSchemeLocal)).a;
            // The unfocused border passes 0.12 and the same q color used for the title to
            // B0.y_2.b. Both focused colors given to M1_2.c come from the scheme's a entry.
            long unfocusedBorderColor = B0.y_2.b(0.12F, ((d0.f0_2) $composer.j(colorSchemeLocal)).q);
            app.ui.compose3.A3_2 fieldColors = app.ui.compose3.M1_2.c(0L, 0L, ((d0.f0_2) $composer.j(colorSchemeLocal)).a, primaryColor,
                    unfocusedBorderColor, 0L, 0L, $composer, 2147477247);
            K.f_2 fieldShape = K.g_2.b(8);
            $composer.e0(466591890);
            // R() is consulted first. If it returns anything other than the marker m_2.a, that
            // object is cast and used as the handler. Only on the marker is a new Q.q_2 built and
            // passed to p0, so the first handler is kept across passes.
            Object onValueChange = $composer.R();
            if (onValueChange == m_2.a) {
                onValueChange = new Q.q_2(noteState, 14);
                $composer.p0(onValueChange);
            }
            B6.c_2 onNoteChange = (B6.c_2) onValueChange;
            $composer.p(false);
            app.ui.compose3.U1_2.a(note, onNoteChange, fieldModifier, false, null, null, TodoLambdas.focusRequirementsSectionLambda, null, null,
                    null, false, null, null, null, false, 4, 0, fieldShape, fieldColors, $composer, 12583344, 100663296,
                    1834872);
            // Closes the column that i0 opened. The e0 group above was already closed by the
            // p(false) right after the handler lookup.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10. Shows the String in state inside a box whose modifier is built from one shared
     * shape. The text uses the scheme's s color at sizes 12 and 16. This body has no skip branch,
     * so it emits its content on every call, whatever the flags hold.
     */
    private final Object animatedNoteText(Object receiver, Object object, Object changedFlags) {
        t.v_2 $this$AnimatedVisibility = (t.v_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        u0.q_2 companion = u0.q_2.a;
        K.f_2 shape = K.g_2.a;
        // Each call wraps the modifier from the previous step. y0.g_2.b and the two w.y_2 calls
        // all get the same shape K.g_2.a, with background color F and, for the 0.5 step, color B.
        // C.b_2.D then applies 8 and 4 on the outside.
        u0.t_2 clippedModifier = y0.g_2.b(companion, shape);
        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
        u0.t_2 backgroundModifier = w.y_2.g(clippedModifier, ((d0.f0_2) $composer.j(colorSchemeLocal)).F, shape);
        u0.t_2 borderedModifier = C.b_2.D(w.y_2.i((float) 0.5, ((d0.f0_2) $composer.j(colorSchemeLocal)).B, shape,
                backgroundModifier), 8, 4);
        // The box takes alignment u0.c_2.f and false. Its one child, the text, is placed by that
        // policy.
        S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
        int compositeKeyHash = Long.hashCode($composer.T);
        g0.o0_2 localMap = $composer.l();
        u0.t_2 materializedModifier = u0.a_2.c($composer, borderedModifier);
        U0.h_2.b0.getClass();
        U0.f_2 nodeFactory = U0.g_2.b;
        $composer.i0();
        if ($composer.S) {
            $composer.k(nodeFactory);
        } else {
            $composer.s0();
        }
        g0.s_2.J(U0.g_2.g, $composer, boxPolicy);
        g0.s_2.J(U0.g_2.f, $composer, localMap);
        g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
        g0.s_2.F($composer, U0.g_2.k);
        g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
        // Read once and passed straight to the text call. A null value reaches O3_2.b unchanged
        // because this body does not test it.
        String text = (String) this.state.getValue();
        long fontSize = l5.g_2.v(12);
        long lineHeight = l5.g_2.v(16);
        j1.t_2 mediumWeight = j1.t_2.i;
        app.ui.compose3.O3_2.b(text, null, ((d0.f0_2) $composer.j(colorSchemeLocal)).s, fontSize, mediumWeight, null, 0L, null,
                null, lineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260010);
        // Balances the i0 above. No e0 group is opened in this body, so no p(false) is needed.
        $composer.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Index 11. Shows the errorMessage field of the FeedbackUiState in state, padded by 12, in the
     * scheme's z color and the l_2 text style. The field goes to the text call with no null or
     * empty test.
     */
    private final Object statsCard(Object receiver, Object object, Object changedFlags) {
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This uses the same skip rule as the other card bodies: bit 4 set, bit 0 clear, and G()
        // true.
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            // The ui state is read through state.getValue() during this pass, so a new
            // FeedbackUiState object set on the holder is what the next pass shows.
            app.ui.compose3.O3_2.b(((FeedbackUiState) state.getValue()).errorMessage, C.b_2.C(u0.q_2.a, 12),
                    ((d0.f0_2) $composer.j(d0.g0_2.a)).z, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((d0.i4_2) $composer.j(d0.j4_2.a)).l_2, $composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12. Draws button content that depends on the Boolean in state. When it is true, a row
     * holds a 16-size d0.e2_2 indicator and a fixed label, both in the scheme's b color. When it
     * is false, only a different fixed label is drawn, in the same b color and j style.
     */
    private final Object submitButton(Object receiver, Object object, Object changedFlags) {
        C.P0_2 $this$Button = (C.P0_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else if ((Boolean) this.state.getValue()) {
            // Each branch opens its own e0 key and closes it with p(false). The true branch also
            // opens a row with i0 and closes it with p(true) first, so the groups stay balanced on
            // both paths.
            $composer.e0(-1577723289);
            u0.i_2 centerVertically = u0.c_2.l;
            C.m_2 spacedArrangement = C.o_2.i(8);
            u0.q_2 companion = u0.q_2.a;
            C.O0_2 rowPolicy = C.M0_2.a(spacedArrangement, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, companion);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // The indicator gets a 16 size modifier and the value 2, and the spaced arrangement
            // from C.o_2.i(8) sets the gap between it and the label.
            u0.t_2 indicatorModifier = C.S0_2.n(companion, 16);
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            d0.e2_2.a(indicatorModifier, ((d0.f0_2) $composer.j(colorSchemeLocal)).b, 2, 0L, 0, 0.0F, $composer, 390,
                    56);
            long contentColor = ((d0.f0_2) $composer.j(colorSchemeLocal)).b;
            app.mapping.P_2 labelStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).j;
            app.ui.compose3.O3_2.b("提交中...", null, contentColor, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 1572870, 0, 131002);
            // The p(true) closes the row's i0 and the p(false) closes the e0(-1577723289) group,
            // in that order, which is the reverse of how they were opened.
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.e0(-1576939299);
            long contentColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).b;
            app.mapping.P_2 labelStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).j;
            app.ui.compose3.O3_2.b("提交反馈", null, contentColor, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, 1572870, 0, 131002);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13. Passes four numbers from the FocusPointDetailUiState in state to
     * androidx.room.u_2.p, in the order totalPoints, availablePoints, spentPoints, todayEarned.
     * The callee takes them by position, so reordering the reads swaps what each slot shows.
     */
    private final Object infoRow(Object receiver, Object object, Object changedFlags) {
        E.d_2 $this$item = (E.d_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            g0.b1_2 detailState = this.state;
            // The holder is read again for each field, not cached in a local. All four reads
            // happen in the same pass.
            androidx.room.u_2.p(((FocusPointDetailUiState) detailState.getValue()).totalPoints,
                    ((FocusPointDetailUiState) detailState.getValue()).availablePoints,
                    ((FocusPointDetailUiState) detailState.getValue()).spentPoints,
                    ((FocusPointDetailUiState) detailState.getValue()).todayEarned, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Card with a mood picker bound to the Mood in this.state. Selection goes through a
     * StateUpdater on that same state.
     */
    private final Object moodCard(Object receiver, Object object, Object changedFlags) {
        // Index 14. The receiver is only checked for null here and is not otherwise used.
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This uses the same skip rule as the other bodies: (changed & 17) == 16 together with
        // G().
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            // The column gets full width from C.S0_2.f(…, 1.0F), with 16 then applied by C.b_2.C.
            u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 16);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // The Mood is read once for display, and the same holder is given to the kept
            // StateUpdater so that selection and display share one source.
            g0.Y moodState = this.state;
            Mood mood = (Mood) moodState.getValue();
            $composer.e0(1776144065);
            // This works like the other handler lookups. StateUpdater(moodState, 3) is built only
            // when R() returns m_2.a, and after that the kept object is reused. Because the holder
            // is final, the kept updater never points at a stale holder.
            Object onMoodChange = $composer.R();
            if (onMoodChange == m_2.a) {
                onMoodChange = new StateUpdater(moodState, 3);
                $composer.p0(onMoodChange);
            }
            B6.c_2 onSelect = (B6.c_2) onMoodChange;
            $composer.p(false);
            // The picker gets the current Mood, which may be any value the holder carries,
            // including null, together with the kept handler.
            Z.c_2.d(mood, onSelect, null, $composer, 48);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as focusNoteCard, with two differences: the handler is
     * StateUpdater(noteState, 4), and the accent colors come from a fixed literal instead of
     * colorSchemeLocal.
     */
    private final Object noteCard(Object receiver, Object object, Object changedFlags) {
        // Index 15. The receiver is only null-checked, and skipping follows the same (changed &
        // 17) == 16 plus G() rule.
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(companion, 1.0F), 16);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // Only the title color, the title style and the unfocused border read the scheme here.
            // The accent colors below do not.
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            long titleColor = ((d0.f0_2) $composer.j(colorSchemeLocal)).q;
            app.mapping.P_2 titleStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).h;
            j1.t_2 titleWeight = j1.t_2.k;
            app.ui.compose3.O3_2.b("\u672c\u6b21\u4e13\u6ce8\u611f\u609f", C.b_2.G(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                    0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572918, 0,
                    131000);
            g0.Y noteState = this.state;
            String note = (String) noteState.getValue();
            u0.t_2 fieldModifier = C.S0_2.j(C.S0_2.f(companion, 1.0F), 100, 0.0F, 2);
            app.ui.compose3.M1_2 textFieldDefaults = app.ui.compose3.M1_2.a;
            // The same fixed long is converted by B0.I_2.e twice, once into accentColor and once
            // inline for the third argument of M1_2.c, so both focused colors are equal.
            long accentColor = B0.I_2.e(4283215696L);
            long unfocusedBorderColor = B0.y_2.b(0.12F, ((d0.f0_2) $composer.j(colorSchemeLocal)).q);
            app.ui.compose3.A3_2 fieldColors = app.ui.compose3.M1_2.c(0L, 0L, B0.I_2.e(4283215696L), accentColor, unfocusedBorderColor, 0L, 0L,
                    $composer, 2147477247);
            K.f_2 fieldShape = K.g_2.b(8);
            // The handler lookup uses its own e0 key and is closed by the p(false) right after it,
            // before the text field is emitted.
            $composer.e0(1776175487);
            Object onValueChange = $composer.R();
            if (onValueChange == m_2.a) {
                onValueChange = new StateUpdater(noteState, 4);
                $composer.p0(onValueChange);
            }
            B6.c_2 onNoteChange = (B6.c_2) onValueChange;
            $composer.p(false);
            // This text field call matches the one in focusNoteCard argument for argument apart
            // from the handler and the colors, so changes to one usually need the same change in
            // the other.
            app.ui.compose3.U1_2.a(note, onNoteChange, fieldModifier, false, null, null, TodoLambdas.focusRequirementsSectionLambda, null,
                    null, null, false, null, null, null, false, 4, 0, fieldShape, fieldColors, $composer, 12583344,
                    100663296, 1834872);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16. A full-height column shows the String in state only when that String is non-empty.
     * It then starts MessageDisplayEffect and draws the message padded by 16 in the k style. An
     * empty String leaves the column empty.
     */
    private final Object messageCard(Object receiver, Object object, Object changedFlags) {
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            // C.S0_2.d(…, 1.0F) is wrapped by w.y_2.u with a value from w.y_2.t($composer) and
            // true. This modifier is the one materialized for the column.
            u0.t_2 scrollModifier = w.y_2.u(C.S0_2.d(companion, 1.0F), w.y_2.t($composer), true);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, scrollModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            $composer.e0(-960528674);
            g0.Y messageState = this.state;
            // The test is length() > 0, so "" skips both the effect and the text. A null value
            // throws NullPointerException at length().
            if (((String) messageState.getValue()).length() > 0) {
                String message = (String) messageState.getValue();
                $composer.e0(-960526494);
                // MessageDisplayEffect receives the holder and null, and it is built only when R()
                // returns m_2.a. The message passed to g0.s_2.f next is what changes between
                // passes.
                Object effect = $composer.R();
                if (effect == m_2.a) {
                    effect = new MessageDisplayEffect(messageState, null);
                    $composer.p0(effect);
                }
                B6.e_2 effectBlock = (B6.e_2) effect;
                $composer.p(false);
                // Re-runs the effect whenever the message changes
                g0.s_2.f(effectBlock, $composer, message);
                // The holder is read a third time instead of reusing message. Within one pass both
                // reads give the same value.
                app.ui.compose3.O3_2.b((String) messageState.getValue(), C.b_2.C(companion, 16), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((d0.i4_2) $composer.j(d0.j4_2.a)).k, $composer, 48, 0, 131068);
            }
            // This p(false) closes the outer e0(-960528674) group whether or not the if body ran,
            // which keeps the groups balanced for both empty and non-empty messages.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. A padded column holds a 16-size medium title, a 14-size body paragraph in the
     * scheme's s color, and a full-width d0.j2_2.j control. The control's action is
     * SetFlagAction(state, 15) and its content is DialogComposables.languageItem. This body never
     * reads the holder's value, so the value may be of any type.
     */
    private final Object dataManagementCard(Object receiver, Object object, Object changedFlags) {
        C.I_2 $this$Card = (C.I_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(companion, 1.0F), 16);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // The sizes go through l5.g_2.v before use. The title passes no color (0L) and the
            // body passes the scheme's s color.
            long titleSize = l5.g_2.v(16);
            j1.t_2 mediumWeight = j1.t_2.i;
            app.ui.compose3.O3_2.b("\u6570\u636e\u7ba1\u7406", C.b_2.G(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, titleSize,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262060);
            long bodySize = l5.g_2.v(14);
            long bodyColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).s;
            app.ui.compose3.O3_2.b("\u5982\u679c\u60a8\u60f3\u8981\u5b8c\u5168\u91cd\u7f6e\u9690\u79c1\u8bbe\u7f6e\uff0c\u53ef\u4ee5\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u3002\u8fd9\u5c06\u6e05\u9664\u6240\u6709\u5df2\u4fdd\u5b58\u7684\u9690\u79c1\u504f\u597d\u8bbe\u7f6e\u3002",
                    C.b_2.G(companion, 0.0F, 0.0F, 0.0F, 12, 7), bodyColor, bodySize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, $composer, 24630, 0, 262120);
            // The action is built once when R() returns m_2.a. The holder and the 15 are captured
            // at that time and stay fixed afterwards, which is fine because the holder is final.
            $composer.e0(1106141696);
            Object onClick = $composer.R();
            if (onClick == m_2.a) {
                onClick = new SetFlagAction(this.state, 15);
                $composer.p0(onClick);
            }
            B6.a_2 onReset = (B6.a_2) onClick;
            $composer.p(false);
            // The control gets the kept action, a full-width modifier and the languageItem
            // content. The other slots are left null or false.
            d0.j2_2.j(onReset, C.S0_2.f(companion, 1.0F), false, null, null, null, null,
                    DialogComposables.languageItem, $composer, 805306422, 508);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. Shows one of two fixed labels depending on the Boolean in state, with default
     * color, size and style. A null value throws at booleanValue().
     */
    private final Object toggleEditButton(Object receiver, Object object, Object changedFlags) {
        C.P0_2 $this$TextButton = (C.P0_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            // true selects the first literal and false the second. All styling arguments are 0L or
            // null, so the label takes whatever defaults O3_2.b applies.
            app.ui.compose3.O3_2.b(((Boolean) state.getValue()).booleanValue() ? "\u5b8c\u6210" : "\u7f16\u8f91", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. The receiver is the inner field lambda, not a layout scope. The body builds a box
     * that shows a faded placeholder while the String in state is empty, and it always invokes
     * innerTextField inside that box.
     */
    private final Object todoInputField(Object receiver, Object object, Object changedFlags) {
        B6.e_2 innerTextField = (B6.e_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 and 2 of $changed are both clear (mask 6), h(innerTextField) adds 4 if it
        // returns true and 2 if it returns false. Otherwise $changed is kept. For example,
        // $changed 0 gives 4 or 2, while $changed 2 stays 2.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.h(innerTextField) ? 4 : 2) : $changed;
        // Mask 0x13 is 19 (bits 0, 1 and 4), and skipping needs exactly 18. For example, $dirty 18
        // and 22 both give 18 under the mask and can skip when G() is true, while 20 gives 16 and
        // never skips.
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, companion);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // This e0 group wraps only the optional placeholder and is closed by the p(false)
            // after the if, so both the empty and non-empty paths balance.
            $composer.e0(1329448936);
            // Placeholder shown while the field is empty
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = l5.g_2.v(14);
                long lineHeight = l5.g_2.v(18);
                j1.t_2 placeholderWeight = j1.t_2.j;
                // The placeholder passes 0.5 and the scheme's A color to B0.y_2.b, and uses size
                // 14, line height 18 and weight j.
                app.ui.compose3.O3_2.b("\u8f93\u5165\u5f85\u529e\u4e8b\u9879", null,
                        B0.y_2.b(0.5F, ((d0.f0_2) $composer.j(d0.g0_2.a)).A), fontSize, placeholderWeight, null, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            }
            $composer.p(false);
            // innerTextField runs on both paths, after the placeholder when one is drawn. Only
            // bits 1 to 3 of $dirty (mask 0xe = 14) are forwarded, so $dirty 20 passes 4 and
            // $dirty 18 passes 2.
            innerTextField.invoke($composer, $dirty & 0xe);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. It has the same structure as index 19, with the same dirty-flag rules and the same
     * always-invoked inner field. The only differences are the placeholder literal and its
     * styling.
     */
    private final Object noteInputField(Object receiver, Object object, Object changedFlags) {
        B6.e_2 innerTextField = (B6.e_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 0x13) == 18 && $composer.G()) {
            $composer.X();
        } else {
            u0.q_2 companion = u0.q_2.a;
            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.b, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            g0.o0_2 localMap = $composer.l();
            u0.t_2 materializedModifier = u0.a_2.c($composer, companion);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            g0.s_2.J(U0.g_2.g, $composer, boxPolicy);
            g0.s_2.J(U0.g_2.f, $composer, localMap);
            g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
            g0.s_2.F($composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
            // This key wraps only the placeholder check and is closed by the p(false) just before
            // innerTextField is called.
            $composer.e0(-1170717799);
            // Placeholder shown while the field is empty
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = l5.g_2.v(14);
                long lineHeight = l5.g_2.v(18);
                // The placeholder passes 0.6 and the scheme's s color to B0.y_2.b, at size 14 and
                // line height 18. No weight is given, unlike index 19.
                app.ui.compose3.O3_2.b("\u6dfb\u52a0\u5907\u6ce8\u5185\u5bb9...", null,
                        B0.y_2.b(0.6F, ((d0.f0_2) $composer.j(d0.g0_2.a)).s), fontSize, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            }
            $composer.p(false);
            // As in index 19, bits 1–3 of $dirty are forwarded, so the inner field sees the same
            // stability bits it arrived with.
            innerTextField.invoke($composer, $dirty & 0xe);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Emits a d0.j2_2.m control whose action is SetFlagAction(state, 27) and whose
     * content is ThemeDefaults.defaultTheme. The holder's value is never read here.
     */
    private final Object topBar(Object receiver, Object object, Object changedFlags) {
        C.P0_2 $this$TopAppBar = (C.P0_2) receiver;
        g0.r_2 $composer = (g0.r_2) object;
        int $changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (($changed & 0x11) == 16 && $composer.G()) {
            $composer.X();
        } else {
            $composer.e0(936876758);
            // The action is built once when R() returns m_2.a and then reused. The 27 and the
            // holder are fixed from that first pass.
            Object onClick = $composer.R();
            if (onClick == m_2.a) {
                onClick = new SetFlagAction(state, 27);
                $composer.p0(onClick);
            }
            B6.a_2 onAction = (B6.a_2) onClick;
            $composer.p(false);
            // No layout is opened in this body, so the only group to balance is the e0 closed by
            // the p(false) above.
            d0.j2_2.m(onAction, null, false, null, null, null, ThemeDefaults.defaultTheme, $composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point. Each call runs exactly one body chosen by index, and every
     * body returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object object, Object changedFlags) {
        // The switch holds no fallthrough: each case either returns from its own block or returns
        // the private method's result.
        switch (index) {
            // Index 0, the sync monitor card. It draws a column with a title, an upload row and a
            // download row, and adds a syncing row only while isSyncing is true. Counts come from
            // the RealTimeSyncStats in state. Each detail map is listed only when it is non-empty,
            // with one line per entry made of two spaces, a bullet, the key, ": " and the value as
            // an int.
            case 0:
                {
                    C.I_2 $this$Card = (C.I_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        u0.q_2 companion = u0.q_2.a;
                        // 12 serves both as the column padding and, later, as the size of the
                        // syncing indicator, so changing it affects both.
                        float cardPadding = 12;
                        u0.t_2 paddedModifier = C.b_2.C(companion, cardPadding);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        // The setter objects are kept in locals so that the nested upload row can
                        // pass them on without fetching them again.
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, $composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, $composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        U0.e_2 setCompositeHash = U0.g_2.j;
                        g0.s_2.y($composer, keyHash, setCompositeHash);
                        U0.d_2 applyHook = U0.g_2.k;
                        g0.s_2.F($composer, applyHook);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, $composer, materializedModifier);
                        long titleColor = B0.y_2.f;
                        long titleSize = l5.g_2.v(12);
                        j1.t_2 titleWeight = j1.t_2.k;
                        app.ui.compose3.O3_2.b("Sync Monitor", null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 1597830, 0, 262058);
                        // 8 separates the title from the first row, the upload and download
                        // sections, and the indicator from its label in the syncing row.
                        float sectionSpacing = 8;
                        C.b_2.g($composer, C.S0_2.h(companion, sectionSpacing));
                        u0.i_2 centerVertically = u0.c_2.l;
                        // The upload row reuses the nodeFactory fetched for the column and opens
                        // its own i0 after the title and spacer have been emitted.
                        C.O0_2 uploadRowPolicy = C.M0_2.a(C.o_2.a, centerVertically, $composer, 48);
                        int uploadRowKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 uploadRowLocalMap = $composer.l();
                        u0.t_2 uploadRowModifier = u0.a_2.c($composer, companion);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, uploadRowPolicy);
                        g0.s_2.J(setLocalMap, $composer, uploadRowLocalMap);
                        // One A1.g_2.s call takes the row's key hash and both hook objects at the
                        // point where the outer column calls g0.s_2.y and g0.s_2.F separately.
                        A1.g_2.s(uploadRowKeyHash, $composer, setCompositeHash, $composer, applyHook);
                        g0.s_2.J(setModifier, $composer, uploadRowModifier);
                        app.ui.compose3.O3_2.b("\u2b06\ufe0f Upload: ", null, B0.y_2.e, l5.g_2.v(12), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        float itemSpacing = 4;
                        C.b_2.g($composer, C.S0_2.r(companion, itemSpacing));
                        // The count is converted with String.valueOf, so an uploadCount of 0 shows
                        // as "0" and not as an empty string.
                        g0.Y syncStats = this.state;
                        app.ui.compose3.O3_2.b(String.valueOf(((RealTimeSyncStats) syncStats.getValue()).uploadCount), null,
                                B0.y_2.h, l5.g_2.v(14), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 1597824, 0, 262058);
                        // The emptiness test uses the stats returned by
                        // ComposeHelpers.rememberStateValue with its own key. The loop below reads
                        // the holder directly, and both refer to the same holder.
                        if (!((RealTimeSyncStats) ComposeHelpers.rememberStateValue($composer, true, -504827792, syncStats)).uploadDetails.isEmpty()) {
                            C.b_2.g($composer, C.S0_2.h(companion, itemSpacing));
                            // Entries follow the map's own iteration order. Keys are cast to
                            // String and values to Number, then truncated by intValue, so a value
                            // of 3.7 prints as 3 and a non-String key throws ClassCastException.
                            for (Map.Entry entry : (Set<? extends Map.Entry>) ((RealTimeSyncStats) syncStats.getValue()).uploadDetails.entrySet()) {
                                app.ui.compose3.O3_2.b("  \u2022 " + (String) entry.getKey() + ": "
                                        + ((Number) entry.getValue()).intValue(), null, B0.y_2.b(0.8F, B0.y_2.h),
                                        l5.g_2.v(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                        24960, 0, 262122);
                            }
                        }
                        // This call, given false, companion and sectionSpacing, sits between the
                        // upload block and the download row that opens next.
                        A1.g_2.u($composer, false, companion, sectionSpacing, $composer);
                        C.O0_2 downloadRowPolicy = C.M0_2.a(C.o_2.a, centerVertically, $composer, 48);
                        int downloadRowKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 downloadRowLocalMap = $composer.l();
                        u0.t_2 downloadRowModifier = u0.a_2.c($composer, companion);
                        U0.h_2.b0.getClass();
                        U0.f_2 downloadRowFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(downloadRowFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, $composer, downloadRowPolicy);
                        g0.s_2.J(U0.g_2.f, $composer, downloadRowLocalMap);
                        g0.s_2.y($composer, downloadRowKeyHash, U0.g_2.j);
                        g0.s_2.F($composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, $composer, downloadRowModifier);
                        app.ui.compose3.O3_2.b("\u2b07\ufe0f Download: ", null, B0.y_2.e, l5.g_2.v(12), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                        C.b_2.g($composer, C.S0_2.r(companion, itemSpacing));
                        app.ui.compose3.O3_2.b(String.valueOf(((RealTimeSyncStats) syncStats.getValue()).downloadCount), null,
                                B0.y_2.k_2, l5.g_2.v(14), j1.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 1597824, 0, 262058);
                        // Download details are tested in the same way as upload details, but with
                        // a different key for ComposeHelpers.rememberStateValue.
                        if (!((RealTimeSyncStats) ComposeHelpers.rememberStateValue($composer, true, -504797101, syncStats)).downloadDetails.isEmpty()) {
                            C.b_2.g($composer, C.S0_2.h(companion, itemSpacing));
                            // The lines use 0.8 of the download count's color k_2 at size 10, just
                            // as upload lines use 0.8 of h.
                            for (Map.Entry entry : (Set<? extends Map.Entry>) ((RealTimeSyncStats) syncStats.getValue()).downloadDetails.entrySet()) {
                                app.ui.compose3.O3_2.b("  \u2022 " + (String) entry.getKey() + ": "
                                        + ((Number) entry.getValue()).intValue(), null, B0.y_2.b(0.8F, B0.y_2.k_2),
                                        l5.g_2.v(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                        24960, 0, 262122);
                            }
                        }
                        // Unlike the two detail checks, this call passes false. The syncing row is
                        // emitted only while isSyncing is true, so a false value adds nothing
                        // after the download row.
                        if (((RealTimeSyncStats) ComposeHelpers.rememberStateValue($composer, false, -504781931, syncStats)).isSyncing) {
                            C.b_2.g($composer, C.S0_2.h(companion, sectionSpacing));
                            C.O0_2 syncingRowPolicy = C.M0_2.a(C.o_2.a, centerVertically, $composer, 48);
                            int syncingRowKeyHash = Long.hashCode($composer.T);
                            g0.o0_2 syncingRowLocalMap = $composer.l();
                            u0.t_2 syncingRowModifier = u0.a_2.c($composer, companion);
                            U0.h_2.b0.getClass();
                            U0.f_2 syncingRowFactory = U0.g_2.b;
                            $composer.i0();
                            if ($composer.S) {
                                $composer.k(syncingRowFactory);
                            } else {
                                $composer.s0();
                            }
                            g0.s_2.J(U0.g_2.g, $composer, syncingRowPolicy);
                            g0.s_2.J(U0.g_2.f, $composer, syncingRowLocalMap);
                            g0.s_2.y($composer, syncingRowKeyHash, U0.g_2.j);
                            g0.s_2.F($composer, U0.g_2.k);
                            g0.s_2.J(U0.g_2.d, $composer, syncingRowModifier);
                            // The indicator size reuses cardPadding (12), takes its color from the
                            // scheme's a entry, and gets the same 2 and flag values as the submit
                            // button's indicator.
                            d0.e2_2.a(C.S0_2.n(companion, cardPadding), ((d0.f0_2) $composer.j(d0.g0_2.a)).a, 2, 0L,
                                    0, 0.0F, $composer, 390, 56);
                            C.b_2.g($composer, C.S0_2.r(companion, sectionSpacing));
                            app.ui.compose3.O3_2.b("Syncing...", null, B0.y_2.j, l5.g_2.v(10), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, $composer, 24966, 0, 262122);
                            // This closes the syncing row's i0 inside the if. The two calls after
                            // the if run on every non-skipped pass.
                            $composer.p(true);
                        }
                        // The p(false) and p(true) finish the body on every path. The p(true)
                        // closes the outer column opened at the start.
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 1. A full-width row, padded by 8 and centered on both axes, shows one of two
            // fixed labels in the scheme's a color and medium weight. The choice comes from
            // e7.d_2.F applied to the holder itself, not from a cast of its value.
            case 1:
                {
                    C.I_2 $this$Card = (C.I_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        // 1.0F full width is applied before the 8 padding, so the padding sits
                        // inside the full width.
                        u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(u0.q_2.a, 1.0F), 8);
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
                        g0.s_2.J(U0.g_2.f, $composer, localMap);
                        g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
                        g0.s_2.F($composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
                        // The first literal is used when F returns true and the second when it
                        // returns false.
                        app.ui.compose3.O3_2.b(e7.d_2.F(this.state) ? "\u5b8c\u6210" : "\u7f16\u8f91", null,
                                ((d0.f0_2) $composer.j(d0.g0_2.a)).a, 0L, j1.t_2.i, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, $composer, 1572864, 0, 262074);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Bottom sheet listing every entry of FlowSource (the reminder choices) as a clickable row. A row
            // counts as selected when the Set in this.state contains the option.
            case 2:
                {
                    // The receiver is only null-checked, and the sheet's options are built from
                    // FlowSource, not from the receiver.
                    C.I_2 $this$CommonBottomSheet = (C.I_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$CommonBottomSheet, "$this$CommonBottomSheet");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        u0.q_2 companion = u0.q_2.a;
                        // Full width first, then C.b_2.E with 0 and 16 and the flag 1.
                        u0.t_2 paddedModifier = C.b_2.E(C.S0_2.f(companion, 1.0F), 0.0F, 16, 1);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, $composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, $composer, localMap);
                        g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
                        g0.s_2.F($composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
                        $composer.e0(-1407087672);
                        // One row is emitted per entry, in the order getEntries returns them. The
                        // e0 before the loop is closed by the p(false) after it.
                        for (FlowSource option : (Iterable<FlowSource>) FlowSource.getEntries()) {
                            g0.Y selectedOptions = this.state;
                            // The Set is read again for each option, so contains always reflects
                            // the holder's current value for that row. A null Set throws
                            // NullPointerException here.
                            boolean contains = ((Set) selectedOptions.getValue()).contains(option);
                            u0.t_2 rowModifier = C.S0_2.f(companion, 1.0F);
                            $composer.e0(-80017831);
                            // Each check runs on every pass because | does not short-circuit.
                            // Unlike the other handlers in this class, the action is rebuilt
                            // whenever any check returns true as well as on the marker. The action
                            // captures contains and option when built, together with the holder
                            // and the argument 1.
                            boolean invalid = $composer.f(selectedOptions) | $composer.g(contains) | $composer.f(option);
                            Object onClick = $composer.R();
                            if (invalid || onClick == m_2.a) {
                                onClick = new StateUpdateAction(contains, option, selectedOptions, 1);
                                $composer.p0(onClick);
                            }
                            B6.a_2 onToggle = (B6.a_2) onClick;
                            $composer.p(false);
                            // w.y_2.n receives 15, the kept toggle action, null, the full-width
                            // row modifier and false, and C.b_2.E then applies 14 vertically
                            // through the 0.0F/14/1 arguments.
                            u0.t_2 clickableModifier = C.b_2.E(w.y_2.n(15, onToggle, null, rowModifier, false), 0.0F,
                                    14, 1);
                            u0.i_2 centerVertically = u0.c_2.l;
                            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, $composer, 48);
                            int rowKeyHash = Long.hashCode($composer.T);
                            g0.o0_2 rowLocalMap = $composer.l();
                            u0.t_2 rowMaterializedModifier = u0.a_2.c($composer, clickableModifier);
                            U0.h_2.b0.getClass();
                            U0.f_2 rowFactory = U0.g_2.b;
                            $composer.i0();
                            if ($composer.S) {
                                $composer.k(rowFactory);
                            } else {
                                $composer.s0();
                            }
                            g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
                            g0.s_2.J(U0.g_2.f, $composer, rowLocalMap);
                            g0.s_2.y($composer, rowKeyHash, U0.g_2.j);
                            g0.s_2.F($composer, U0.g_2.k);
                            g0.s_2.J(U0.g_2.d, $composer, rowMaterializedModifier);
                            // The icon, its tint, the text color and the weight all follow the
                            // same contains flag. Selected rows use the scheme's a color for both
                            // icon and text with weight i. Other rows use A for the icon, q for
                            // the text and weight h.
                            H0.f_2 icon = contains ? Z.b_2.v() : Z.c_2.p();
                            long iconTint;
                            if (contains) {
                                // Each color branch opens its own e0 key, and the single p(false)
                                // after the if/else closes whichever one ran.
                                $composer.e0(1800960596);
                                iconTint = ((d0.f0_2) $composer.j(d0.g0_2.a)).a;
                            } else {
                                $composer.e0(1800961844);
                                iconTint = ((d0.f0_2) $composer.j(d0.g0_2.a)).A;
                            }
                            $composer.p(false);
                            app.ui.compose3.N0_2.b(icon, null, C.S0_2.n(companion, 22), iconTint, $composer, 432, 0);
                            C.b_2.g($composer, C.S0_2.r(companion, 12));
                            // The label is read from the option's label field, so the text shown
                            // comes from FlowSource and not from this class.
                            String label = option.label;
                            long fontSize = l5.g_2.v(16);
                            long textColor;
                            if (contains) {
                                $composer.e0(1800974164);
                                textColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).a;
                            } else {
                                $composer.e0(1800975414);
                                textColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                            }
                            $composer.p(false);
                            j1.t_2 fontWeight = contains ? j1.t_2.i : j1.t_2.h;
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label gets a C.w0_2(1.0F, true) modifier, so it is the part of
                            // the row that takes the weight.
                            app.ui.compose3.O3_2.b(label, new C.w0_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262056);
                            $composer.p(true);
                            $composer.e0(-1407037032);
                            // Divider between rows, not after the last one
                            if (option != p6.l.K0(FlowSource.getEntries())) {
                                // The divider uses thickness 0.5 and AppColors.current().divider.
                                // The entries list is fetched again for each row to find the last
                                // element for comparison.
                                d0.j2_2.f(null, (float) 0.5, AppColors.current().divider, $composer, 48, 1);
                            }
                            $composer.p(false);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 3. A centered row reacts to the AuthResult in state. An AuthLoading value
            // shows a 20-size indicator in B0.y_2.f with one fixed label. Any other value, null
            // included, shows an 18-size image loaded by resource id with a different fixed label.
            // A null value is not an instance of AuthLoading, so it takes the second branch.
            case 3:
                {
                    C.P0_2 $this$Button = (C.P0_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.j_2 centerArrangement = C.o_2.e;
                        u0.q_2 companion = u0.q_2.a;
                        C.O0_2 rowPolicy = C.M0_2.a(centerArrangement, centerVertically, $composer, 54);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, companion);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, $composer, rowPolicy);
                        g0.s_2.J(U0.g_2.f, $composer, localMap);
                        g0.s_2.y($composer, compositeKeyHash, U0.g_2.j);
                        g0.s_2.F($composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, $composer, materializedModifier);
                        // The cast to AuthResult happens before instanceof, so a value that is
                        // neither null nor an AuthResult throws ClassCastException instead of
                        // falling to the else branch.
                        if ((AuthResult) this.state.getValue() instanceof AuthLoading) {
                            $composer.e0(1310596354);
                            // The indicator's color is a fixed constant and not a scheme entry,
                            // unlike the indicators in cases 0 and 12.
                            d0.e2_2.a(C.S0_2.n(companion, 20), B0.y_2.f, 2, 0L, 0, 0.0F, $composer, 438, 56);
                            C.b_2.g($composer, C.S0_2.r(companion, 8));
                            app.ui.compose3.O3_2.b("\u767b\u5f55\u4e2d...", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                            $composer.p(false);
                        } else {
                            // Each branch opens its own e0 key and closes it with p(false) before
                            // the row's closing p(true).
                            $composer.e0(1311098368);
                            w.y_2.c(Z.c_2.C(2131165688, 0, $composer), "", C.S0_2.n(companion, 18), null, null, 0.0F,
                                    null, $composer, 440, 120);
                            C.b_2.g($composer, C.S0_2.r(companion, 8));
                            app.ui.compose3.O3_2.b("\u5fae\u4fe1\u767b\u5f55", null, 0L, l5.g_2.v(16), j1.t_2.i, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Index 4. Shows an icon from Z.a_2.s(), a spacer of 8, and the LocalDate in state as
            // year, month and day joined by "-". The year has no padding, while month and day are
            // padded to two digits, so month 3 and day 5 appear as 03 and 05. A null LocalDate
            // throws at getYear, unlike index 6.
            case 4:
                {
                    C.P0_2 $this$OutlinedButton = (C.P0_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        H0.f_2 dateIcon = Z.a_2.s();
                        u0.q_2 companion = u0.q_2.a;
                        app.ui.compose3.N0_2.b(dateIcon, "\u9009\u62e9\u65e5\u671f", C.S0_2.n(companion, 20), 0L, $composer, 432, 8);
                        C.b_2.g($composer, C.S0_2.r(companion, 8));
                        // The array holds the boxed year, month and day. Arrays.copyOf keeps all
                        // three, so the array passed to String.format has the three values the
                        // pattern needs.
                        Object[] dateParts = new Object[3];
                        g0.b1_2 selectedDate = this.state;
                        dateParts[0] = ((LocalDate) selectedDate.getValue()).getYear();
                        dateParts[1] = ((LocalDate) selectedDate.getValue()).getMonthValue();
                        dateParts[2] = ((LocalDate) selectedDate.getValue()).getDayOfMonth();
                        // The k text style is read from the composer, and the color and size are
                        // left at 0L.
                        app.ui.compose3.O3_2.b(String.format("%d-%02d-%02d", Arrays.copyOf(dateParts, 3)), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) $composer.j(d0.j4_2.a)).k, $composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Index 5. Shows the icon drawn by Z.c_2.C from a resource id, a spacer of 8, and the
            // LocalTime in state as hour and minute padded to two digits. Hour 9 and minute 5 give
            // "09:05". A null LocalTime throws at getHour, unlike index 7.
            case 5:
                {
                    C.P0_2 $this$OutlinedButton = (C.P0_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        G0.b_2 timePainter = Z.c_2.C(2131165448, 0, $composer);
                        u0.q_2 companion = u0.q_2.a;
                        app.ui.compose3.N0_2.a(timePainter, "\u9009\u62e9\u65f6\u95f4", C.S0_2.n(companion, 20), 0L, $composer, 440,
                                8);
                        C.b_2.g($composer, C.S0_2.r(companion, 8));
                        // Only hour and minute go in, so seconds and nanoseconds are never shown.
                        Object[] timeParts = new Object[2];
                        g0.b1_2 selectedTime = this.state;
                        timeParts[0] = ((LocalTime) selectedTime.getValue()).getHour();
                        timeParts[1] = ((LocalTime) selectedTime.getValue()).getMinute();
                        // The pattern's two placeholders match the two array entries, and the k
                        // style matches the date buttons.
                        app.ui.compose3.O3_2.b(String.format("%02d:%02d", Arrays.copyOf(timeParts, 2)), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) $composer.j(d0.j4_2.a)).k, $composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Index 6. It is the same as index 4 except that it tolerates null. A null LocalDate
            // shows the same literal that the icon uses as its content description, in place of a
            // formatted date.
            case 6:
                {
                    C.P0_2 $this$OutlinedButton = (C.P0_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        H0.f_2 dateIcon = Z.a_2.s();
                        u0.q_2 companion = u0.q_2.a;
                        app.ui.compose3.N0_2.b(dateIcon, "\u9009\u62e9\u65e5\u671f", C.S0_2.n(companion, 20), 0L, $composer, 432, 8);
                        C.b_2.g($composer, C.S0_2.r(companion, 8));
                        // The holder is read once into a local, so the null test and the three
                        // field reads all see the same value.
                        LocalDate date = (LocalDate) this.state.getValue();
                        // When date is not null it uses the same "%d-%02d-%02d" pattern as index
                        // 4. Otherwise the fallback literal is shown in the same k style.
                        app.ui.compose3.O3_2.b(date != null
                                ? String.format("%d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()),
                                Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 3))
                                : "\u9009\u62e9\u65e5\u671f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((d0.i4_2) $composer.j(d0.j4_2.a)).k, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Index 7. It is the same as index 5 except that it tolerates null. A null LocalTime
            // shows the icon's content-description literal instead of "HH:mm" digits.
            case 7:
                {
                    C.P0_2 $this$OutlinedButton = (C.P0_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        G0.b_2 timePainter = Z.c_2.C(2131165448, 0, $composer);
                        u0.q_2 companion = u0.q_2.a;
                        app.ui.compose3.N0_2.a(timePainter, "\u9009\u62e9\u65f6\u95f4", C.S0_2.n(companion, 20), 0L, $composer, 440,
                                8);
                        C.b_2.g($composer, C.S0_2.r(companion, 8));
                        // Like index 6, the value is read once into a local, so the null test and
                        // the hour and minute reads agree.
                        LocalTime time = (LocalTime) this.state.getValue();
                        app.ui.compose3.O3_2.b(time != null
                                ? String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()),
                                Integer.valueOf(time.getMinute())}, 2)) : "\u9009\u62e9\u65f6\u95f4", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d0.i4_2) $composer.j(d0.j4_2.a)).k,
                                $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Index 8. A column padded by 16 holds a title and a full-width row spaced 12 apart.
            // The row holds one Z.d_2.a item for each mood, in the fixed order DISTRACTED, NORMAL,
            // FOCUSED. Each item is marked selected when it is the Mood in state.
            case 8:
                {
                    C.I_2 $this$Card = (C.I_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        u0.q_2 companion = u0.q_2.a;
                        // 16 serves both as the column padding and as the title's fourth C.b_2.G
                        // argument.
                        float cardPadding = 16;
                        u0.t_2 paddedModifier = C.b_2.C(companion, cardPadding);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, $composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, $composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        U0.e_2 setCompositeHash = U0.g_2.j;
                        g0.s_2.y($composer, keyHash, setCompositeHash);
                        U0.d_2 applyHook = U0.g_2.k;
                        g0.s_2.F($composer, applyHook);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, $composer, materializedModifier);
                        // The title uses the j style, medium weight i and the scheme's q color.
                        // These are read before the row opens so that they come from the
                        // composer's state at this point.
                        app.mapping.P_2 titleStyle = ((d0.i4_2) $composer.j(d0.j4_2.a)).j;
                        j1.t_2 titleWeight = j1.t_2.i;
                        long titleColor = ((d0.f0_2) $composer.j(d0.g0_2.a)).q;
                        app.ui.compose3.O3_2.b("\u4e13\u6ce8\u72b6\u6001", C.b_2.G(companion, 0.0F, 0.0F, 0.0F, cardPadding, 7),
                                titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 1572918, 0, 131000);
                        // The row gets 12 spacing and alignment u0.c_2.k. It reuses the column's
                        // nodeFactory and setter locals, and A1.g_2.s replaces the separate y and
                        // F calls.
                        C.m_2 spacedArrangement = C.o_2.i(12);
                        u0.t_2 rowModifier = C.S0_2.f(companion, 1.0F);
                        C.O0_2 rowPolicy = C.M0_2.a(spacedArrangement, u0.c_2.k, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 rowLocalMap = $composer.l();
                        u0.t_2 rowMaterializedModifier = u0.a_2.c($composer, rowModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, rowPolicy);
                        g0.s_2.J(setLocalMap, $composer, rowLocalMap);
                        A1.g_2.s(rowKeyHash, $composer, setCompositeHash, $composer, applyHook);
                        g0.s_2.J(setModifier, $composer, rowMaterializedModifier);
                        $composer.e0(907050595);
                        Mood.Companion.getClass();
                        // The list is built fresh on each pass from the three constants, so the
                        // order on screen follows this array and not Mood's own declaration.
                        for (Mood mood : (List<Mood>) l5.i_2.b0(new Mood[]{Mood.DISTRACTED, Mood.NORMAL,
                                Mood.FOCUSED})) {
                            g0.b1_2 selectedMood = this.state;
                            // == compares identity. A null value in the holder matches none of the
                            // three, so no item is marked selected.
                            boolean selected = (Mood) selectedMood.getValue() == mood;
                            $composer.e0(-1631457484);
                            // The action is rebuilt when f(mood) returns true or on the marker.
                            // F.k captures 23, this mood and the holder. The holder is final, so
                            // it is not part of the check.
                            boolean moodChanged = $composer.f(mood);
                            Object onClick = $composer.R();
                            if (moodChanged || onClick == m_2.a) {
                                onClick = new F.k(23, mood, selectedMood);
                                $composer.p0(onClick);
                            }
                            B6.a_2 onSelect = (B6.a_2) onClick;
                            $composer.p(false);
                            if (!(1.0F > 0.0)) {
                                D.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each item gets a fresh C.w0_2(1.0F, true) together with its mood,
                            // its selected flag and its kept action.
                            Z.d_2.a(mood, selected, onSelect, new C.w0_2(1.0F, true), $composer, 0);
                        }
                        // This single call with false, true, true follows the loop. No separate p
                        // calls appear after the loop in this case.
                        g0.h0_2.v($composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return focusNoteCard(receiver, object, changedFlags);
            case 10:
                return animatedNoteText(receiver, object, changedFlags);
            case 11:
                return statsCard(receiver, object, changedFlags);
            case 12:
                return submitButton(receiver, object, changedFlags);
            case 13:
                return infoRow(receiver, object, changedFlags);
            case 14:
                return moodCard(receiver, object, changedFlags);
            case 15:
                return noteCard(receiver, object, changedFlags);
            case 16:
                return messageCard(receiver, object, changedFlags);
            case 17:
                return dataManagementCard(receiver, object, changedFlags);
            case 18:
                return toggleEditButton(receiver, object, changedFlags);
            case 19:
                return todoInputField(receiver, object, changedFlags);
            case 20:
                return noteInputField(receiver, object, changedFlags);
            case 21:
                return topBar(receiver, object, changedFlags);
            // This is reached for any index outside 0–21. It shows a padded row whose weighted
            // inner column holds a title and a description, with a d0.m3_2.a control after it that
            // displays the Boolean in state.
            default:
                {
                    C.I_2 $this$Card = (C.I_2) receiver;
                    g0.r_2 $composer = (g0.r_2) object;
                    int $changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0x11) == 16 && $composer.G()) {
                        $composer.X();
                    } else {
                        u0.q_2 companion = u0.q_2.a;
                        // The row is full width, padded by 16, with children centered vertically.
                        // The weighted column takes the space the control does not use.
                        u0.t_2 paddedModifier = C.b_2.C(C.S0_2.f(companion, 1.0F), 16);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.a, centerVertically, $composer, 48);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 localMap = $composer.l();
                        u0.t_2 materializedModifier = u0.a_2.c($composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, $composer, rowPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, $composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        U0.e_2 setCompositeHash = U0.g_2.j;
                        g0.s_2.y($composer, keyHash, setCompositeHash);
                        U0.d_2 applyHook = U0.g_2.k;
                        g0.s_2.F($composer, applyHook);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, $composer, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this weight object alone. It is materialized
                        // inside the row, so the weight is resolved against the row.
                        C.w0_2 weightModifier = new C.w0_2(1.0F, true);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        g0.o0_2 columnLocalMap = $composer.l();
                        u0.t_2 columnMaterializedModifier = u0.a_2.c($composer, weightModifier);
                        $composer.i0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, $composer, columnPolicy);
                        g0.s_2.J(setLocalMap, $composer, columnLocalMap);
                        A1.g_2.s(columnKeyHash, $composer, setCompositeHash, $composer, applyHook);
                        g0.s_2.J(setModifier, $composer, columnMaterializedModifier);
                        // The title uses size 16, weight k and the scheme's q color, and the
                        // description uses 0.8 of the same q via B0.y_2.b.
                        long titleSize = l5.g_2.v(16);
                        j1.t_2 titleWeight = j1.t_2.k;
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        app.ui.compose3.O3_2.b("\ud83d\udce1 \u540c\u6b65\u76d1\u63a7\u60ac\u6d6e\u7a97", null,
                                ((d0.f0_2) $composer.j(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        // The long returned by ComposeHelpers.resolveColor(companion, 4,
                        // $composer, 14) fills the size argument of the description's text call.
                        long descriptionSize = ComposeHelpers.resolveColor(companion, 4, $composer, 14);
                        app.ui.compose3.O3_2.b("\u5728\u6240\u6709\u9875\u9762\u9876\u5c42\u663e\u793a\u540c\u6b65\u72b6\u6001\uff08\u4e0a\u4f20/\u4e0b\u8f7d\u6570\uff09",
                                null, B0.y_2.b(0.8F, ((d0.f0_2) $composer.j(colorSchemeLocal)).q), descriptionSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                        // This closes the inner column before the control is emitted, so the
                        // control becomes the row's second child next to the column.
                        $composer.p(true);
                        // The cast to Boolean is followed by unboxing, so a null value throws
                        // NullPointerException here.
                        boolean enabled = (Boolean) this.state.getValue();
                        $composer.e0(-1232874785);
                        // CallbackDispatcher(9) is built once and does not receive the holder.
                        // Whatever writes a new Boolean into state does so through that dispatcher
                        // and not through this body.
                        Object onCheckedChange = $composer.R();
                        if (onCheckedChange == m_2.a) {
                            onCheckedChange = new CallbackDispatcher(9);
                            $composer.p0(onCheckedChange);
                        }
                        B6.c_2 onToggle = (B6.c_2) onCheckedChange;
                        $composer.p(false);
                        // The control gets the current flag and the kept handler. The p(true)
                        // after it closes the outer row.
                        d0.m3_2.a(enabled, onToggle, null, false, null, $composer, 48, 124);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
