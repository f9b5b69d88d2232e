/*
 * Each case casts the arguments it needs and ignores the other. Case 0 computes a layout offset
 * and cases 26 and 27 run drag hit tests. Cases 1, 3, 5 and 9 gather state values into l5.i_2.b0,
 * and cases 11, 12 and 23 to 25 fold coroutine context elements. The composable cases call one UI
 * function with the composer. Because index is final, an instance runs the same case on every
 * call.
 */
package app.compose.layout;

import app.calendar.CalendarLayoutState;
import app.state.AppSettings;
import app.state.LaunchableApp;
import app.timer.ui.TimerComponents;
import app.ui.animation.RememberLottieComposition;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.BadgeUi;
import app.ui.compose2.CalendarPicker;
import app.ui.helpers.UiComposablesKt;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;

import java.util.Map;

/* Groups several two-argument lambdas; the index picks the one that runs. */
public final class DispatchLambda implements B6.e_2 {
    public final int index;

    /**
     * Case 0 is the left-aligned offset (e.g. 0 when num is 100) and case 1 is the right-aligned
     * offset (e.g. 100 when num is 100).
     */
    public DispatchLambda(int i) {
        this.index = i;
    }

    /**
     * The first int is not used; only i2 picks the case.
     */
    public DispatchLambda(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj;
                r1.m_2 layoutDirection = (r1.m_2) obj2;
                // The factor is 0 for Ltr and 2 for any other direction, so with num 100 Ltr gives
                // round(0 * 50) = 0 and the other direction gives round(2 * 50) = 100.
                return Integer.valueOf(Math.round((1 + (layoutDirection != r1.m_2.Ltr ? 1.0f : -1.0f)) * (num.intValue() / 2.0f)));
            case 1:
                E.H_2 state = (E.H_2) obj2;
                Integer[] ints = new Integer[2];
                // The two values go in a fixed order, b's before c's, and case 3 repeats this on
                // F.z_2.d.
                ints[0] = state.e.b.e();
                ints[1] = state.e.c.e();
                return l5.i_2.b0(ints);
            case 2:
                return new F.d_2(1);
            case 3:
                F.z_2 state2 = (F.z_2) obj2;
                Integer[] ints2 = new Integer[2];
                ints2[0] = state2.d.b.e();
                ints2[1] = state2.d.c.e();
                return l5.i_2.b0(ints2);
            case 4:
                Map entries = ((G.v0_2) obj2).d();
                // An empty map is turned into null, so a caller sees null rather than an empty map
                // when there are no entries.
                if (entries.isEmpty()) {
                    return null;
                }
                return entries;
            case 5:
                H.c_2 pagerState = (H.c_2) obj2;
                // Three values go in, in this order: d.b's value, d.c's value passed through
                // e7.d_2.U with -0.5f and 0.5f, then m().
                return l5.i_2.b0(new Object[]{pagerState.d.b.e(), e7.d_2.U(pagerState.d.c.e(), -0.5f, 0.5f), pagerState.m()});
            case 6:
                g0.r_2 composer = (g0.r_2) obj;
                // Like cases 7, 8, 13 to 16, 19, 20 and the default, this uses only the first
                // argument as the composer, passes g0.s_2.M(1) with it, and returns o6.p_2.a.
                AppSettings.SettingsScreen(g0.s_2.M(1), composer);
                return o6.p_2.a;
            case 7:
                g0.r_2 composer2 = (g0.r_2) obj;
                AppSettings.SettingsSection(g0.s_2.M(1), composer2);
                return o6.p_2.a;
            case 8:
                g0.r_2 composer3 = (g0.r_2) obj;
                AppSettings.SettingsItem(g0.s_2.M(1), composer3);
                return o6.p_2.a;
            case 9:
                L.J0_2 position = (L.J0_2) obj2;
                // The second value is true only when f holds y.y0_2.Vertical.
                return l5.i_2.b0(position.a.e(), position.f.getValue() == y.y0_2.Vertical);
            case 10:
                Boolean bool = (Boolean) obj;
                // Returns the first argument unchanged; the second is ignored.
                return bool;
            case 11:
                kotlin.coroutines.CoroutineContext combined = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Cases 11 and 12 do the same thing: the element is added to the accumulated
                // context with plus.
                return combined.plus(element2);
            case 12:
                kotlin.coroutines.CoroutineContext combined2 = (kotlin.coroutines.CoroutineContext) obj;
                kotlin.coroutines.CoroutineContext.Element element3 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                return combined2.plus(element3);
            case 13:
                g0.r_2 composer4 = (g0.r_2) obj;
                BadgeUi.ParticleBurst(g0.s_2.M(1), composer4);
                return o6.p_2.a;
            case 14:
                g0.r_2 composer5 = (g0.r_2) obj;
                UiComposablesKt.Separator(g0.s_2.M(1), composer5);
                return o6.p_2.a;
            case 15:
                g0.r_2 composer6 = (g0.r_2) obj;
                RememberLottieComposition.animate(g0.s_2.M(1), composer6);
                return o6.p_2.a;
            case 16:
                g0.r_2 composer7 = (g0.r_2) obj;
                UiComposablesKt.ConditionalMenu(g0.s_2.M(1), composer7);
                return o6.p_2.a;
            case 17:
                TaskItem taskItem = (TaskItem) obj2;
                // Only the second argument is read; the result is the task's id.
                return taskItem.getId();
            case 18:
                // Both arguments are ignored.
                return o6.p_2.a;
            case 19:
                g0.r_2 composer8 = (g0.r_2) obj;
                CalendarPicker.showPicker(g0.s_2.M(1), composer8);
                return o6.p_2.a;
            case 20:
                g0.r_2 composer9 = (g0.r_2) obj;
                ArrowIcons.weekdayHeader(g0.s_2.M(1), composer9);
                return o6.p_2.a;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                LaunchableApp launchableApp = (LaunchableApp) obj2;
                // The parts are joined with no separator, e.g. package "pkg", name "Clock" and
                // index 3 give "pkgClock3".
                return launchableApp.packageName + launchableApp.appName + intValue2;
            case 22:
                int intValue3 = ((Integer) obj).intValue();
                // Adds one to the first argument, e.g. 4 becomes 5; the second argument is
                // ignored.
                return Integer.valueOf(intValue3 + 1);
            case 23:
                // Only elements of type kotlinx.coroutines.ThreadContextElement change the accumulator; any other element returns
                // it unchanged.
                if (obj2 instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    } else {
                        count = null;
                    }
                    // A null or non-Integer accumulator counts as 1, so it becomes 2. An Integer 0
                    // is replaced by the element itself, and any other count n becomes n + 1, e.g.
                    // 3 becomes 4.
                    int countValue = count != null ? count.intValue() : 1;
                    if (countValue == 0) {
                        obj = obj2;
                    } else {
                        obj = Integer.valueOf(countValue + 1);
                    }
                }
                return obj;
            case 24:
                // A null accumulator means nothing has been found yet. In that case the element is
                // kept only if it is a ThreadContextElement; otherwise null is passed on.
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) obj;
                kotlin.coroutines.CoroutineContext.Element element5 = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first kotlinx.coroutines.ThreadContextElement found; later elements never replace it.
                return found == null ? element5 instanceof kotlinx.coroutines.ThreadContextElement ? element5 : null : found;
            case 25:
                R6.x_2 flatten = (R6.x_2) obj;
                kotlin.coroutines.CoroutineContext.Element info = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (info instanceof kotlinx.coroutines.ThreadContextElement) {
                    kotlinx.coroutines.ThreadContextElement node = (kotlinx.coroutines.ThreadContextElement) info;
                    // b and c are parallel arrays filled at the same slot before d advances. They
                    // must have room for every kotlinx.coroutines.ThreadContextElement element, or the write throws.
                    Object oldState = node.updateThreadContext(flatten.a);
                    // The state returned by updateThreadContext goes into b and the element goes
                    // into c at the same slot. Slot i therefore pairs a saved state with its
                    // element, and d ends as the number of pairs stored.
                    int slot = flatten.d;
                    flatten.b[slot] = oldState;
                    flatten.d = slot + 1;
                    flatten.c[slot] = node;
                }
                return flatten;
            case 26:
                A0.c_2 draggingItem = (A0.c_2) obj;
                A0.c_2 item = (A0.c_2) obj2;
                // The range is half-open: with b 100 and d 200, a center of 100 hits and a center
                // of 200 does not.
                float centerY = A0.b_2.g(item.c());
                return Boolean.valueOf(centerY >= draggingItem.b && centerY < draggingItem.d);
            case 27:
                A0.c_2 draggingItem2 = (A0.c_2) obj;
                A0.c_2 item2 = (A0.c_2) obj2;
                // The same half-open test as case 26, on the x center against a and c.
                float centerX = A0.b_2.f(item2.c());
                return Boolean.valueOf(centerX >= draggingItem2.a && centerX < draggingItem2.c);
            case 28:
                CalendarLayoutState layoutState = (CalendarLayoutState) obj2;
                return layoutState.isSettled();
            // Handles index 29 and every other value not matched above.
            default:
                g0.r_2 composer10 = (g0.r_2) obj;
                TimerComponents.SectionDivider(g0.s_2.M(1), composer10);
                return o6.p_2.a;
        }
    }
}
