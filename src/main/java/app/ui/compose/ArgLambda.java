/*
 * Re-runs one of many composable calls behind a single two-argument function type. Each instance
 * captures up to two objects and an int, and `kind` picks which target receives them when invoke
 * runs. invoke casts the composer and the Integer mask, casts the captured fields to the types the
 * chosen branch expects, calls the target and returns o6.p_2.a. The constructors differ in which
 * arguments land in `first`, `second` and `key`, and several fix `kind` themselves, so the
 * constructor used must match the branch that later casts those fields.
 */
package app.ui.compose;

import G.U_2;

import app.calendar.CalendarBlock;
import app.calendar.ui4.AggregateType;
import app.clock.ClockState;
import app.timer.ui.TimerLabels;
import app.tracking.SketchTracking;
import app.ui.chart.ChartModeComponents;
import app.ui.dialog.UiHelpers;
import app.ui.screens.Compose2ClockWings;
import app.ui.screens.Compose2ComposeScreens;
import app.ui.screens.Compose2ComposeWings;
import app.ui3.AppState;
import app.viewmodel.FeedbackViewModel;

import ui.model.ChartMode;
import ui.model.FruitType;
import ui.model.Gradient;
import ui.model.ImageBackground;
import ui.model.SolidBackground;

import androidx.glance.appwidget.protobuf.g0_2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse;

import app.ui.compose3.O3_2;

import app.mapping.P_2;

import g0.s0_2;

import java.util.ArrayList;
import java.util.List;

import u.n0_2;

// Restart lambdas that call a composable again with its captured arguments; `kind` selects the call.
public final class ArgLambda implements B6.e_2 {

    /**
     * Read once per invoke; 0 to 26 have their own branch, and any other value runs the default
     * branch, which casts `first` to u0.t_2.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by `kind`, or invoke throws
     * ClassCastException before any target runs.
     */
    public final Object first;
    /**
     * Same rule as `first`: each branch casts it to a fixed type, and a few branches require an
     * ArrayList rather than any List.
     */
    public final Object second;
    /**
     * Kinds 0 to 3, 12 to 14, 19 to 21 and 25 pass it to the target as an argument, for example an
     * item index; the other kinds use it only to build the mask passed on.
     */
    public final int key;

    /**
     * The caller picks `kind`, and `flags` sets no field. LazyItemProvider passes (this, index,
     * key, changed, 0), so `first` is the provider, `key` the item index and `second` the item
     * key.
     */
    public ArgLambda(Object first, int key, Object second, int flags, int kind) { this.kind = kind; this.first = first; this.key = key; this.second = second; }

    /**
     * Sets the same four fields as the constructor above, with a different parameter order and no
     * ignored int.
     */
    public ArgLambda(int key, int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; this.key = key; }

    /**
     * Fixes kind 20 and puts the list in `second` and the callback in `first`, the opposite of the
     * kind-25 constructor below.
     */
    public ArgLambda(List list, int key, B6.a_2 onClick, int flags) { this.kind = 20; this.second = list; this.key = key; this.first = onClick; }

    /**
     * Fixes kind 25 with the dates in `first` and the callback in `second`. This constructor and
     * the kind-20 one both take an int and a List, so Java tells them apart only by the order of
     * the arguments.
     */
    public ArgLambda(int key, List dates, B6.a_2 onClick, int flags) { this.kind = 25; this.key = key; this.first = dates; this.second = onClick; }

    /**
     * Fixes kind 2, which, unlike kind 0, checks the incoming mask and calls the provider with a
     * mask of 0.
     */
    public ArgLambda(int key, U_2 provider, Object itemKey) { this.kind = 2; this.first = provider; this.key = key; this.second = itemKey; }

    /**
     * Fixes kind 21; `key` is the last parameter here, and branch 21 also passes it as the
     * target's last argument.
     */
    public ArgLambda(AppState appState, B6.c_2 onLogin, int flags, int key) { this.kind = 21; this.first = appState; this.second = onLogin; this.key = key; }

    /**
     * Every branch unboxes changedArg, so it must be a non-null Integer; a null throws
     * NullPointerException before the target is called.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No case falls through: each one returns o6.p_2.a after its single call.
        switch (kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // The mask passed on is g0.s_2.M(1) whatever changedArg holds, and the stored
                // index and item key are handed back to the provider's e.
                int nextChanged = g0.s_2.M(1);
                ((U_2) first).e(key, second, composer, nextChanged);
                return o6.p_2.a;
            }
            // Same shape as kind 0, but the receiver is an F.j_2.
            case 1: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                ((F.j_2) first).e(key, second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Bit 0 of the mask, and whether bits 0 and 1 together differ from 2, go to
                // composer.U. A mask of 2 gives (0, false) and a mask of 3 gives (1, true). On
                // true the provider runs with a mask of 0; otherwise composer.X is called.
                if (composer.U(currentChanged & 1, (currentChanged & 3) != 2)) {
                    U_2 provider = (U_2) first;
                    int key2 = key;
                    Object arg = second;
                    provider.e(key2, arg, composer, 0);
                } else {
                    composer.X();
                }
                return o6.p_2.a;
            }
            // Same shape as kind 0, but the receiver is an H.w_2.
            case 3: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                ((H.w_2) first).e(key, second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 4: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Many branches from here on set bit 0 before calling g0.s_2.M; for example key 6
                // becomes 7, and key 7 stays 7.
                int nextChanged = g0.s_2.M(key | 1);
                L.f_2.a((f1.g_2) first, (List) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // Kinds 5 to 7 share one form: a background model in `first` and a u0.t_2 in `second`,
            // passed in that order.
            case 5: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                UiHelpers.SolidThemePreview((SolidBackground) first, (u0.t_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 6: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                UiHelpers.ImageThemePreview((ImageBackground) first, (u0.t_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 7: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                UiHelpers.ThemeGradient((Gradient) first, (u0.t_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // `second` must be a B6.c_2 callback that goes to DisplayModeSection together with the
            // ChartMode.
            case 8: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                ChartModeComponents.DisplayModeSection((ChartMode) first, (B6.c_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // `second` is the B6.a_2 passed with the changelog response.
            case 9: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                Compose2ComposeScreens.VersionChangelogSheet((VersionChangelogResponse) first, (B6.a_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // The order differs from kinds 5 to 7: here the u0.t_2 is in `first` and the
            // ClockState in `second`.
            case 10: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                Compose2ClockWings.ClockContent((u0.t_2) first, (ClockState) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` is the receiver here rather than an argument: render is called on the
            // captured CalendarBlock, with `second` as its content.
            case 11: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                o0.e_2 content = (o0.e_2) second;
                ((CalendarBlock) first).render(content, composer, nextChanged);
                return o6.p_2.a;
            }
            // `key` is passed as the position between the event and the full list, and the mask is
            // seeded with 1, not with key.
            case 12: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                ArrayList allEvents = (ArrayList) second;
                Compose2ComposeWings.EventItemCard((EventItem) first, key, allEvents, composer, nextChanged);
                return o6.p_2.a;
            }
            // Like kind 12, `key` is an argument rather than part of the mask; the u0.t_2 in
            // `second` comes after it.
            case 13: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                u0.t_2 modifier = (u0.t_2) second;
                g0_2.c((FruitType) first, key, modifier, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` must be a String; it is passed before `key` and the u0.t_2 in `second`.
            case 14: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                String label = (String) first;
                u0.t_2 modifier = (u0.t_2) second;
                TimerLabels.showLabel(label, key, modifier, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` is the P_2 and `second` the content lambda passed to O3_2.a.
            case 15: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                B6.e_2 content = (B6.e_2) second;
                O3_2.a((P_2) first, content, composer, nextChanged);
                return o6.p_2.a;
            }
            // Kind 16 passes a single s0_2 and kind 17 an array of them; both take the content
            // lambda from `second`.
            case 16: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                g0.s_2.a((s0_2) first, (B6.e_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 17: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                g0.s_2.b((s0_2[]) first, (B6.e_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` holds the callback and `second` the FeedbackViewModel, in the order the
            // target takes them.
            case 18: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                androidx.room.h_2.h((B6.a_2) first, (FeedbackViewModel) second, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` must be an ArrayList; `key` goes between it and the callback.
            case 19: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                androidx.room.p_2.x((ArrayList) first, key, (B6.a_2) second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 20: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // The only branch that seeds g0.s_2.M with 385. Arguments go in the order key,
                // mask, callback, composer, list, so the list captured in `second` comes last.
                int nextChanged = g0.s_2.M(385);
                androidx.room.p_2.w(key, nextChanged, (B6.a_2) first, composer, (List) second);
                return o6.p_2.a;
            }
            // The composer and mask come before `key` here, matching the order the kind-21
            // constructor stores them in.
            case 21: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(1);
                B6.c_2 onLogin = (B6.c_2) second;
                int key2 = key;
                androidx.room.i_2.S((AppState) first, onLogin, composer, nextChanged, key2);
                return o6.p_2.a;
            }
            // `first` is an H0.f_2 and `second` a String, and the mask is built from key | 1 as in
            // the other single-call branches.
            case 22: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                androidx.room.u_2.H((H0.f_2) first, (String) second, composer, nextChanged);
                return o6.p_2.a;
            }
            case 23: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Here the | 1 is applied after g0.s_2.M rather than to key before it, so the mask
                // passed to d has bit 0 set whatever M returns.
                int nextChanged = g0.s_2.M(key) | 1;
                Object arg0 = second;
                ((o0.e_2) first).d(arg0, composer, nextChanged);
                return o6.p_2.a;
            }
            // `first` must be the AggregateType and `second` the selection callback.
            case 24: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                AggregateType aggregateType = (AggregateType) first;
                B6.c_2 onSelectionChange = (B6.c_2) second;
                SketchTracking.AggregateModeSelector(aggregateType, onSelectionChange, composer, nextChanged);
                return o6.p_2.a;
            }
            case 25: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                // Mirrors the kind-25 constructor: the dates come from `first` and the callback
                // from `second`, with key and the mask first in the call and the list last.
                int nextChanged = g0.s_2.M(1);
                List dates = (List) first;
                B6.a_2 onImageClick = (B6.a_2) second;
                SketchTracking.showDayCell(key, nextChanged, onImageClick, composer, dates);
                return o6.p_2.a;
            }
            // `first` is the receiver, as in kind 23, but here key | 1 goes into g0.s_2.M first.
            case 26: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                int nextChanged = g0.s_2.M(key | 1);
                Object arg0 = second;
                ((n0_2) first).a(arg0, composer, nextChanged);
                return o6.p_2.a;
            }
            // Reached for kind 27 and any other unlisted value; `first` must be a u0.t_2 and
            // `second` a B6.c_2.
            default: {
                g0.r_2 composer = (g0.r_2) composerArg;
                int currentChanged = ((Integer) changedArg).intValue();
                u0.t_2 self = (u0.t_2) first;
                int nextChanged = g0.s_2.M(key | 1);
                B6.c_2 onDimension = (B6.c_2) second;
                w.y_2.b(self, onDimension, composer, nextChanged);
                return o6.p_2.a;
            }
        }
    }
}
