/*
 * One callback object whose behaviour is fixed by the constructor's kind; target and extra are
 * cast to whatever types that case expects, and so is the argument obj. The cases launch
 * view-model work (loading task events, saving a view mode, deleting an event), update UI state,
 * report manual view-mode switches to Umeng analytics, format edit commands as text, parse date
 * strings, register entries and forward drag and scroll deltas. A kind paired with the wrong
 * target or extra types fails with ClassCastException. Most cases return Unit, but some return a
 * Boolean, a String or a new holder object.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import app.viewmodel.StatsViewModel;
import app.viewmodel.TaskEventsLoader;
import app.viewmodel.TodoListViewModel;
import app.viewmodel.FocusViewMode;
import app.viewmodel.ViewModePreferenceTask;
import app.viewmodel.ViewState;
import app.viewmodel.ViewModeViewModel;
import app.clock.ClockState;
import app.clock.ClockViewModel;
import app.clock.ThemeStyle;
import app.clock.display.LayoutArea;
import app.clock.display.LayoutCallback;
import app.event.action.EventDeleteCoroutine;
import app.event.action.EventViewModel;
import app.state.LoggerDelegate;
import ui.model.ClockTheme;
import util.UiHelpers;

// One callback class serving several call sites; kind selects the behaviour.
public final class ViewModelActionHandler implements B6.c_2 {
    /**
     * Values 0 through 22 have their own case; any other value falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a StatsViewModel for 0, a TaskList for 1, a ClockViewModel for 5,
     * and so on.
     */
    public final Object target;
    public final Object extra;

    public ViewModelActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // Hands a TaskEventsLoader for the chosen view type to M6.A_2.y, then sets the boolean
            // state held in extra to false.
            case 0:
                FocusItemViewType viewType = (FocusItemViewType) obj;
                C6.l.g(viewType, "viewType");
                StatsViewModel statsViewModel = (StatsViewModel) this.target;
                M6.A_2.y(androidx.lifecycle.O_2.i(statsViewModel), null, new TaskEventsLoader(statsViewModel, viewType, null), 3);
                ((g0.Y) this.extra).setValue(Boolean.FALSE);
                return o6.p_2.a;
            case 1:
                Boolean enabled = (Boolean) obj;
                TaskList taskList = (TaskList) this.target;
                if (taskList.getType() == TaskListType.TODO) {
                    TodoListViewModel todoViewModel = (TodoListViewModel) this.extra;
                    if (todoViewModel != null) {
                        todoViewModel.toggleState.j(null, enabled);
                    }
                }
                return o6.p_2.a;
            // Adds one entry to the lazy column whose content is a BlurCardItem built from target
            // and extra with variant 1.
            case 2:
                E.j_2 lazyListScope = (E.j_2) obj;
                C6.l.g(lazyListScope, "$this$LazyColumn");
                BlurCardItem blurCardItem = new BlurCardItem((AppState) this.target, (B6.c_2) this.extra, 1);
                E.j_2.p(lazyListScope, null, new o0.e_2(blurCardItem, -1835809211, true), 3);
                return o6.p_2.a;
            case 3:
                FocusViewMode newViewMode = (FocusViewMode) obj;
                C6.l.g(newViewMode, "newViewMode");
                ViewModeViewModel viewModeViewModel = (ViewModeViewModel) this.target;
                P6.g0_2 viewModeState = viewModeViewModel.viewModeState;
                FocusViewMode oldViewMode = ((ViewState) viewModeState.getValue()).currentViewMode;
                // Reporting happens only for a real change of mode; picking the current mode again
                // skips analytics but still runs the state update and save below.
                if (oldViewMode != newViewMode) {
                    Context appContext = App.appContext;
                    Context context = UiHelpers.getAppContext();
                    String oldModeLabel = oldViewMode.label;
                    String newModeLabel = newViewMode.label;
                    // 检查隐私协议确认和用户授权状态
                    SharedPreferences prefs = context.getSharedPreferences("privacy_preferences", 0);
                    C6.l.f(prefs, "getSharedPreferences(...)");
                    boolean privacyAgreed = prefs.getBoolean("privacy_agreed", false);
                    // Both preference flags default to false, so nothing is reported until the
                    // user has agreed to the privacy terms and also enabled analytics.
                    if (privacyAgreed) {
                        SharedPreferences prefs2 = context.getSharedPreferences("privacy_preferences", 0);
                        C6.l.f(prefs2, "getSharedPreferences(...)");
                        boolean analyticsEnabled = prefs2.getBoolean("analytics_enabled", false);
                        if (analyticsEnabled) {
                            // Any failure while reporting is logged and swallowed, so the
                            // view-mode update below still runs.
                            try {
                                // 友盟统计上报
                                Map params = p6.y_2.Z(new kotlin.Pair("from_mode", oldModeLabel), new kotlin.Pair("to_mode", newModeLabel), new kotlin.Pair("source", "manual"));
                                MobclickAgent.onEvent(context, "view_mode_switch", params);

                                // 应用日志记录
                                String message = "视图模式切换上报: " + oldModeLabel + " -> " + newModeLabel + " (manual)";
                                C6.l.g(message, "message");
                                LoggerDelegate.delegate.logDebug("Tracker", message);
                            } catch (Exception e) {
                                LoggerDelegate.delegate.logError("Tracker", "视图模式切换上报失败", e);
                            }
                        }
                    }
                }
                Object value;
                // The current value is re-read and the replacement retried until viewModeState.h
                // accepts it; the new ViewState carries only newViewMode.
                do {
                    value = viewModeState.getValue();
                } while (!viewModeState.h(value, new ViewState(newViewMode)));
                // The new mode is persisted only after the in-memory state holds it; extra's
                // boolean state is then set to false.
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModeViewModel), null, new ViewModePreferenceTask(viewModeViewModel, newViewMode), 3);
                ((g0.Y) this.extra).setValue(Boolean.FALSE);
                return o6.p_2.a;
            // Builds one line per edit command, prefixed with " > " when obj is the very instance
            // held in target and with three spaces otherwise.
            case 4:
                k1.g_2 it = (k1.g_2) obj;
                // Commit and composing commands show only their text length and cursor position,
                // never the text itself.
                StringBuilder line = t.T_2.k(((k1.g_2) this.target) == it ? " > " : "   ");
                String description;
                if (it instanceof k1.a_2) {
                    k1.a_2 commitText = (k1.a_2) it;
                    description = "CommitTextCommand(text.length=" + commitText.a.c.length() + ", newCursorPosition=" + commitText.b + ')';
                } else if (it instanceof k1.u_2) {
                    k1.u_2 composingText = (k1.u_2) it;
                    description = "SetComposingTextCommand(text.length=" + composingText.a.c.length() + ", newCursorPosition=" + composingText.b + ')';
                } else if (it instanceof k1.t_2) {
                    description = ((k1.t_2) it).toString();
                } else if (it instanceof k1.e_2) {
                    description = ((k1.e_2) it).toString();
                } else if (it instanceof k1.f_2) {
                    description = ((k1.f_2) it).toString();
                } else if (it instanceof k1.v_2) {
                    description = ((k1.v_2) it).toString();
                } else if (it instanceof k1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (it instanceof k1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command is named by its simple class name, or by "{anonymous
                    // EditCommand}" when that name is null.
                    String className = C6.y_2.a(it.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return line.append(description).toString();
            case 5:
                ClockTheme theme = (ClockTheme) obj;
                C6.l.g(theme, "theme");
                ThemeStyle style = ((ClockState) ((g0.Y) this.extra).getValue()).clockStyle;
                ClockViewModel clockViewModel = (ClockViewModel) this.target;
                C6.l.g(style, "style");
                P6.g0_2 uiState = clockViewModel.uiState;
                // The copy starts from the current uiState value with the chosen theme passed in,
                // so fields that are not overridden keep their values.
                uiState.j(null, ClockState.copy$default((ClockState) uiState.getValue(), 0, 0, 0, 0, false, false, null, null, null, null, theme, false, false, 7167));
                // The style comes from extra rather than uiState; the chosen theme's id is saved
                // for it.
                clockViewModel.saveColorTheme(style, theme.id);
                return o6.p_2.a;
            case 6:
                D0.d_2 drawScope = (D0.d_2) obj;
                C6.l.g(drawScope, "$this$drawScaledContent");
                ((DrawContentBlock) this.target).invoke(drawScope, (E0.d_2) this.extra);
                return o6.p_2.a;
            // Returns true when no LayoutCallback is given in extra or the area's extent has
            // negative length; with a callback present and a length of 5.0 it returns false.
            case 7:
                LayoutArea area = (LayoutArea) obj;
                C6.l.g(area, "area");
                LayoutCallback layoutCallback = (LayoutCallback) this.extra;
                return Boolean.valueOf(layoutCallback == null || area.extent.length() < 0.0f);
            case 8:
                EventItem item = (EventItem) obj;
                C6.l.g(item, "it");
                String eventId = item.getId();
                EventViewModel eventViewModel = (EventViewModel) this.target;
                C6.l.g(eventId, "eventId");
                // Deletion is handed to M6.A_2.y with the item's id, and the function in extra is
                // invoked right after, without waiting for it to finish.
                M6.A_2.y(androidx.lifecycle.O_2.i(eventViewModel), null, new EventDeleteCoroutine(eventViewModel, eventId, null), 3);
                ((B6.a_2) this.extra).a();
                return o6.p_2.a;
            // Forwards the string in extra as the first argument and the record's id as the
            // second.
            case 9:
                EventRecord record = (EventRecord) obj;
                C6.l.g(record, "record");
                String id = record.getId();
                ((B6.e_2) this.target).invoke((String) this.extra, id);
                return o6.p_2.a;
            case 10:
                String dateStr = (String) obj;
                C6.l.g(dateStr, "dateStr");
                // An unparsable string or a null parse result is ignored silently, and the
                // callback is not called.
                try {
                    Date date = ((SimpleDateFormat) this.target).parse(dateStr);
                    if (date != null) {
                        // The callback receives year, month and day of month as Calendar reports
                        // them, so the month is zero-based.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        ((B6.f_2) this.extra).f(calendar.get(1), calendar.get(2), calendar.get(5));
                    }
                } catch (Exception ignored) {
                }
                return o6.p_2.a;
            // Registers entry with holder.a, sets holder.b to true, and returns a C.f1_2 of
            // variant 14 wrapping both.
            case 11:
                u.J_2 holder = (u.J_2) this.target;
                u.G_2 entry = (u.G_2) this.extra;
                holder.a.c(entry);
                holder.b.setValue(Boolean.TRUE);
                return new C.f1_2(14, holder, entry);
            // Starts the u.m0_2 block on the scope in target and returns an I2.y_2 of variant 4.
            case 12:
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                u.m0_2 block = new u.m0_2((u.n0_2) this.extra, null);
                M6.A_2.y((kotlinx.coroutines.CoroutineScope) this.target, null, block, 1);
                return new I2.y_2(4);
            // Adds child to parent.j and returns a C.f1_2 of variant 15 holding both; case 14
            // builds its own variant 16 without changing any list.
            case 13:
                u.n0_2 parent = (u.n0_2) this.target;
                u.n0_2 child = (u.n0_2) this.extra;
                parent.j.add(child);
                return new C.f1_2(15, parent, child);
            case 14:
                return new C.f1_2(16, (u.n0_2) this.target, (u.h0_2) this.extra);
            // Same pattern as case 13, but the entry goes into host.i and the result is variant
            // 17.
            case 15:
                u.n0_2 host = (u.n0_2) this.target;
                u.k0_2 callbackEntry = (u.k0_2) this.extra;
                host.i.add(callbackEntry);
                return new C.f1_2(17, host, callbackEntry);
            // Cases 16 and 19 both pass extra to target's b method and differ only in the
            // argument's type.
            case 16:
                ((A.k) this.target).b((A.l) this.extra);
                return o6.p_2.a;
            // Cases 17 and 18 differ only in the second argument to E0: target itself here,
            // target's field f in case 18.
            case 17:
                U0.J_2 contentScope = (U0.J_2) obj;
                contentScope.a();
                D0.d_2.E0(contentScope, (B0.j_2) this.target, (B0.u_2) this.extra, 0.0f, null, 60);
                return o6.p_2.a;
            case 18:
                U0.J_2 nodeScope = (U0.J_2) obj;
                nodeScope.a();
                D0.d_2.E0(nodeScope, ((B0.O_2) this.target).f, (B0.u_2) this.extra, 0.0f, null, 60);
                return o6.p_2.a;
            case 19:
                ((A.k) this.target).b((A.j_2) this.extra);
                return o6.p_2.a;
            case 20:
                ((G.o_2) this.target).a.k((y.f_2) this.extra);
                return o6.p_2.a;
            // Turns a drag into a scroll along the scrollable's axis and hands it to one of two
            // receivers.
            case 21:
                y.v_2 dragDelta = (y.v_2) obj;
                long position = dragDelta.a;
                y.W_2 scrollable = (y.W_2) this.extra;
                // The position is negated when scrollable.O is true, before the axis component is
                // taken.
                long signed = A0.b_2.j(scrollable.O ? -1.0f : 1.0f, position);
                y.y0_2 orientation = scrollable.K;
                K3.r_2 defaults = y.S_2.a;
                // Take the component along the scroll axis from the packed offset.
                float axisDelta = Float.intBitsToFloat((int) (orientation == y.y0_2.Vertical ? signed & 0xffffffffL : signed >> 32));
                d0.f3_2 scrollerHolder = (d0.f3_2) this.target;
                // Variant 0 passes the delta straight to its receiver; any other variant sends it
                // through pager.j and then e0.s_2.a.
                switch (scrollerHolder.a) {
                    case 0:
                        ((d0.g3_2) scrollerHolder.b).a(axisDelta);
                        break;
                    default:
                        J3.o_2 pager = (J3.o_2) scrollerHolder.b;
                        e0.s_2.a((e0.s_2) pager.n, pager.j(axisDelta));
                        break;
                }
                return o6.p_2.a;
            case 22:
                y.v_2 dragEvent = (y.v_2) obj;
                float sign = dragEvent.b ? -1.0f : 1.0f;
                y.g1_2 slider = (y.g1_2) this.extra;
                // The offset is built from the event's position with 1 for Horizontal and 2
                // otherwise; the sign is flipped when dragEvent.b is true.
                long offset = slider.d == y.y0_2.Horizontal ? A0.b_2.b(0.0f, 1, dragEvent.a) : A0.b_2.b(0.0f, 2, dragEvent.a);
                y.d1_2 animator = (y.d1_2) this.target;
                animator.a(1, A0.b_2.j(sign, offset));
                return o6.p_2.a;
            // The Long argument is only cast, not used.
            default:
                ((Long) obj).longValue();
                y.J1_2 velocity = (y.J1_2) this.target;
                float pending = velocity.e;
                // The pending amount is cleared before it is passed on, so each accumulated value
                // goes out once: with e at 3.5, extra receives 3.5 and e becomes 0.
                velocity.e = 0.0f;
                Float boxed = Float.valueOf(pending);
                ((B6.c_2) this.extra).g(boxed);
                return o6.p_2.a;
        }
    }
}
