/*
 * Runs one of many small UI actions chosen by an integer variant code, with up to three captured
 * objects as arguments. Each instance stores its variant code and three untyped slots, and invoke
 * casts those slots to the types that variant expects. The actions cover several kinds of work:
 * updating Compose state and then notifying a callback, launching Android screens or settings,
 * starting coroutines in a given scope, and restoring composer fields around a nested step. The
 * two constructors only differ in how the variant is set, and a() simply forwards to invoke, so
 * callers can use either entry point.
 */
package app.ui.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.O_2;

import app.state.LoggerDelegate;
import app.state.ToastUtils;
import app.state.Tracker;
import app.state.WeChatAuthManager;

import app.ui.TaggedLambda;

import app.ui.compose2.FocusModeOption;
import app.ui.compose2.PermissionStates;
import app.ui.compose2.RepeatMode;
import app.ui.compose2.SimpleOption;
import app.ui.compose2.TimerModeOption;
import app.ui.compose2.ViewModeOption;

import app.ui.dialog.AppUtilsKt;

import app.ui.property.PropertyOption;

import app.ui3.SyncFocusState;

import app.viewmodel.AccountBindingUiState;
import app.viewmodel.FeedbackViewModel;
import app.viewmodel.FruitShelfState;
import app.viewmodel.FruitViewModel;
import app.viewmodel.LoginViewModel2;
import app.viewmodel.SubmitFeedbackJob;
import app.viewmodel.TodoGroupDefaults;

import com.pelbelor.prismclock.data.local.db.entity.PropertyOptionData;
import com.pelbelor.prismclock.data.local.db.entity.RewardItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import E.H_2;
import E.d_2;
import E.j_2;
import E.m_2;

import G.w0_2;

import L.P0_2;

import kotlinx.coroutines.CoroutineScope;

import U0.g0_2;

import V0.W_2;

import app.ui.compose3.A1_2;
import app.ui.compose3.K2_2;
import app.ui.compose3.L2_2;
import app.ui.compose3.d4_2;

import g0.J0_2;
import g0.MutableState;
import g0.N0_2;
import g0.State;
import g0.X_2;
import g0.f0_2;

import kotlin.Unit;

import ui.model.Gradient;
import ui.model.LoginMethod;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Zero-argument callback whose behaviour is selected by {@link #variant}.
 */
public final class ActionRunnable implements B6.a_2 {
    /**
     * Picks the switch branch in invoke. The meaning and cast type of first, second and third
     * depend entirely on this value, so a slot's contents must match the variant it was built
     * with.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds variant 18; the extra argument is accepted but not stored.
     */
    public ActionRunnable(g0.r_2 composer, h0.a_2 changeList, J0_2 context, X_2 extra) {
        this.variant = 18;
        this.first = composer;
        this.second = changeList;
        this.third = context;
    }

    /**
     * General constructor. The caller must put objects of the types the chosen variant casts to
     * into first, second and third, or invoke throws ClassCastException.
     */
    public ActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Builds an m_2 from the content read out of first, the state in second and the
                // scope in third. The w0_2 map is built from the range read through state.e.f
                // together with the same content.
                j_2 content = (j_2) ((g0.F_2) this.first).getValue();
                H_2 state = (H_2) this.second;
                H6.f_2 range = (H6.f_2) state.e.f.getValue();
                w0_2 keyIndexMap = new w0_2(range, content);
                d_2 scope = (d_2) this.third;
                return new m_2(state, content, scope, keyIndexMap);
            }
            case 1: {
                g0_2 coordinates = (g0_2) this.second;
                I2.j_2 rectProvider = (I2.j_2) this.third;
                I.j_2 node = (I.j_2) this.first;
                // Asks W0 for a rect. If the result is null, the method returns null and the
                // parent is never touched.
                A0.c_2 rect = I.j_2.W0(node, coordinates, rectProvider);
                Object result = null;
                if (rect != null) {
                    y.i_2 parent = node.p;
                    // When parent.w matches 0L, B.b_2.c is called with the placement message
                    // before the rect is still transformed.
                    if (r1.l.a(parent.w, 0L)) {
                        B.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.j(parent.Z0(rect, parent.w, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                W_2 handler = (W_2) this.third;
                // Only a link of type f1.m_2 is acted on. Its a value goes to the handler, and an
                // f1.l link or any other type does nothing.
                f1.n_2 link = (f1.n_2) ((f1.e_2) this.second).a;
                ((P0_2) this.first).getClass();
                if (link instanceof f1.m_2) {
                    ((f1.m_2) link).getClass();
                    // An IllegalArgumentException from the handler is caught, so a bad link leaves
                    // the tap as a no-op instead of crashing.
                    try {
                        handler.a(((f1.m_2) link).a);
                    } catch (IllegalArgumentException e) {
                        // a link that cannot be opened is ignored
                    }
                } else if (link instanceof f1.l) {
                    ((f1.l) link).getClass();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PermissionStates permissionStates = (PermissionStates) this.first;
                // Checks permissions in a fixed order: overlay, then usage access, then ignoring
                // battery optimizations. Each tap requests only the first missing one, and the
                // third callback runs only when all three are granted.
                boolean z2 = permissionStates.hasOverlayPermission;
                Context context = (Context) this.second;
                if (!z2) {
                    Tracker.requestOverlayPermission((Activity) context);
                } else if (!permissionStates.hasUsageStatsPermission) {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    try {
                        // Uses request code 1002 so the activity can tell this result apart. If no
                        // settings screen can be launched, a toast is shown instead.
                        activity.startActivityForResult(intent, 1002);
                    } catch (Exception e2) {
                        Toast.makeText(activity, "无法打开权限设置", 0).show();
                    }
                } else if (!permissionStates.hasIgnoringBatteryOptimizations) {
                    Activity activity2 = (Activity) context;
                    Intent intent2 = new Intent();
                    intent2.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent2.setData(Uri.parse("package:" + activity2.getPackageName()));
                    // Tries the per-package battery request first. If no activity resolves it, the
                    // app falls back to the general battery-optimization settings screen, and a
                    // failure there is only printed.
                    if (intent2.resolveActivity(activity2.getPackageManager()) != null) {
                        activity2.startActivity(intent2);
                    } else {
                        try {
                            Intent intent3 = new Intent();
                            intent3.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                            activity2.startActivity(intent3);
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FocusModeOption focusModeOption = (FocusModeOption) this.first;
                ((MutableState) this.third).setValue(focusModeOption.mode);
                ((Function1) this.second).invoke(focusModeOption.mode);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) this.third;
                // Moves a step index forward through the list in first. With 3 items the index
                // goes 0 to 1 to 2, and a tap at 2 calls the finish callback instead of
                // incrementing.
                if (((Number) mutableState.getValue()).intValue() < ((List) this.first).size() - 1) {
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                } else {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SimpleOption simpleOption = (SimpleOption) this.first;
                ((MutableState) this.third).setValue(simpleOption.value);
                ((Function1) this.second).invoke(simpleOption.value);
                return Unit.INSTANCE;
            }
            case 7: {
                TimerModeOption timerModeOption = (TimerModeOption) this.first;
                ((MutableState) this.third).setValue(timerModeOption.mode);
                ((Function1) this.second).invoke(timerModeOption.mode);
                return Unit.INSTANCE;
            }
            case 8: {
                RepeatMode repeatMode = RepeatMode.CUSTOM;
                RepeatMode repeatMode2 = (RepeatMode) this.first;
                // Choosing CUSTOM only sets the flag in third (presumably to open a picker) and
                // does not notify. Any other mode goes straight to the callback with null as its
                // second argument.
                if (repeatMode2 == repeatMode) {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    ((Function2) this.second).invoke(repeatMode2, null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                State dragTodoState = (MutableState) this.third;
                // A due time of now is set only when the dragged-to group id equals today's
                // default group; otherwise it is null.
                Long valueOf = Intrinsics.areEqual((String) dragTodoState.getValue(), TodoGroupDefaults.todayGroup.getId()) ? Long.valueOf(System.currentTimeMillis()) : null;
                TodoQuadrant todoQuadrant = TodoQuadrant.NOT_URGENT_NOT_IMPORTANT;
                Iterable allGroups = TodoGroupDefaults.allGroups;
                ArrayList<String> arrayList = new ArrayList<>(p6.m_2.p0(allGroups));
                // Collects the ids of every default group so that the next line can tell a default
                // group from a user list.
                for (TodoGroup group : (Iterable<TodoGroup>) allGroups) {
                    arrayList.add(group.getId());
                }
                // Passes the group id on only when it is not one of the default ids. A drop onto a
                // default group sends null here.
                String str = !arrayList.contains((String) dragTodoState.getValue()) ? (String) dragTodoState.getValue() : null;
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "context");
                String str2 = (String) this.second;
                Intrinsics.checkNotNullParameter(str2, "taskListId");
                int marker = TransparentContainerActivity.initMarker;
                AppUtilsKt.startTransparentScreen(context, "screen_create_todo", new TaggedLambda(str2, todoQuadrant, valueOf, str, 10));
                return Unit.INSTANCE;
            }
            case 10: {
                // Combines two counters, with the second scaled by 60. For example, 1 and 30 give
                // 90, and a total of zero or less never reaches the callback.
                int minutes = ((f0_2) this.second).e() * 60;
                int value = ((f0_2) this.third).e() + minutes;
                if (value > 0) {
                    ((Function1) this.first).invoke(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Calendar calendar = (Calendar) p6.l.E0((List) this.first);
                // If the lookup on the list in first yields null, the fallback Calendar in second
                // supplies the millis instead.
                Long millis = (calendar == null ? (Calendar) this.second : calendar).getTimeInMillis();
                ((Function1) this.third).invoke(millis);
                return Unit.INSTANCE;
            }
            case 12: {
                ViewModeOption viewModeOption = (ViewModeOption) this.first;
                ((MutableState) this.third).setValue(viewModeOption.mode);
                ((Function1) this.second).invoke(viewModeOption.mode);
                return Unit.INSTANCE;
            }
            case 13:
                ((Function1) this.first).invoke((s0.q_2) this.second);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 14: {
                Integer hours = ((f0_2) this.second).e();
                Integer minutes = ((f0_2) this.third).e();
                ((Function2) this.first).invoke(hours, minutes);
                return Unit.INSTANCE;
            }
            case 15: {
                Gradient gradient = (Gradient) this.second;
                ((Function1) this.first).invoke(gradient);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16:
                // The coroutine starts only when the sheet's check function accepts the Expanded
                // value. This branch returns Boolean.TRUE in either case, unlike the others, which
                // return Unit.
                if ((Boolean) ((Function1) ((K2_2) this.first).d.d).invoke(L2_2.Expanded)) {
                    K2_2 sheetState = (K2_2) this.third;
                    A1_2 block = new A1_2(sheetState, null);
                    M6.A_2.y((CoroutineScope) this.second, null, block, 3);
                }
                return Boolean.TRUE;
            case 17: {
                d4_2 state = (d4_2) this.first;
                // Does nothing unless state.b() is true. When it is, the e0.w_2 job is launched
                // and the flag is cleared in the same step.
                if (state.b()) {
                    e0.w_2 block = new e0.w_2(state, null);
                    M6.A_2.y((CoroutineScope) this.second, null, block, 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0.a_2 changeList = (h0.a_2) this.second;
                J0_2 context = (J0_2) this.third;
                g0.r_2 composer = (g0.r_2) this.first;
                // Saves the change list, the context, the offsets, the map and the flag before
                // replacing them. The finally blocks restore them in reverse order, so the
                // composer is left as it was even if the inner step throws.
                h0.b_2 holder = composer.M;
                h0.a_2 previousChangeList = holder.b;
                // each finally restores the state replaced before it
                try {
                    holder.b = changeList;
                    J0_2 previousContext = composer.G;
                    int[] previousOffsets = composer.o;
                    r.x_2 previousMap = composer.v;
                    // The offsets and the map are cleared to null while the nested context is
                    // active.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = context;
                        boolean previousFlag = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContext;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    holder.b = previousChangeList;
                }
            }
            case 19: {
                String id = ((Todo) this.third).getId();
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "context");
                String todoId = (String) this.second;
                Intrinsics.checkNotNullParameter(todoId, "todoId");
                int marker = TransparentContainerActivity.initMarker;
                Intent intent4 = new Intent(context, TransparentContainerActivity.class);
                intent4.putExtra("route_key", "screen_edit_todo");
                intent4.putExtra("arg_todo_id", todoId);
                if (id != null) {
                    intent4.putExtra("arg_focus_sub_todo_id", id);
                }
                context.startActivity(intent4);
                // Only an Activity context can have its transition animation turned off.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                N0_2 writer = (N0_2) this.second;
                g0.b_2 anchor = (g0.b_2) this.first;
                // When an anchor is present, writer.a is called with the anchor's position from c
                // minus writer.t before the entries are read.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List entries = l5.i_2.O(writer, null, writer.t, null);
                t0.b_2 lastEntry = (t0.b_2) p6.l.L0(entries);
                Integer key;
                if (lastEntry != null) {
                    // The key comes from the last entry read from the writer, and is null when
                    // there are no entries.
                    key = lastEntry.b;
                } else {
                    key = null;
                }
                List extra = ((h0.K_2) this.third).d(key);
                // When a key exists and extra has entries, the head of extra is replaced with a
                // new entry that keeps the head's position but carries the key. For example, a
                // head at position 7 becomes an entry at 7 with that key, followed by the rest of
                // extra.
                if (key != null && !extra.isEmpty()) {
                    t0.b_2 head = (t0.b_2) p6.l.D0(extra);
                    List tail = p6.l.A0(extra, 1);
                    int position = head.a;
                    extra = p6.l.R0(l5.i_2.a0(new t0.b_2(position, null, key)), tail);
                }
                ArrayList merged = p6.l.R0(entries, extra);
                return new t0.a_2(merged);
            }
            case 21:
                ((MutableState) this.second).setValue((PropertyOption) this.first);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22: {
                PropertyOptionData propertyOptionData = (PropertyOptionData) this.second;
                String id = propertyOptionData.getId();
                Set set = (Set) this.first;
                // Takes the set through p6.C_2.C when it already holds the option id and through
                // p6.C_2.E when it does not, then joins the result with commas for the callback.
                String joinToString = p6.l.J0(set.contains(id) ? p6.C_2.C(set, propertyOptionData.getId()) : p6.C_2.E(set, propertyOptionData.getId()), ",", null, null, null, 62);
                ((Function1) this.third).invoke(joinToString);
                return Unit.INSTANCE;
            }
            case 23: {
                long currentTimeMillis = System.currentTimeMillis();
                g0.g0_2 lastTap = (g0.g0_2) this.second;
                long elapsed = currentTimeMillis - lastTap.e();
                f0_2 tapCount = (f0_2) this.third;
                // A gap of more than 1000 ms starts a new count at 1, and a gap of 1000 ms or less
                // adds to it. Taps at 0, 400, 900 and 1300 ms reach 4.
                if (elapsed > 1000L) {
                    tapCount.g(1);
                } else {
                    tapCount.g(tapCount.e() + 1);
                }
                lastTap.g(currentTimeMillis);
                // On the fourth quick tap the action runs and the count goes back to 0, so a fifth
                // tap starts a fresh sequence.
                if (tapCount.e() >= 4) {
                    ((Function0) this.first).invoke();
                    tapCount.g(0);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.first;
                Function0 onSuccess = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                P6.g0_2 stateFlow = loginViewModel2.mutableState;
                LoginMethod loginMethod = ((AccountBindingUiState) stateFlow.getValue()).accountType;
                // With no account type selected, nothing happens and onSuccess is not stored.
                if (loginMethod != null) {
                    loginViewModel2.loadJob = onSuccess;
                    String str3 = "发起" + loginMethod.label + "绑定";
                    Intrinsics.checkNotNullParameter(str3, "message");
                    LoggerDelegate.delegate.logDebug("AccountBindingViewModel", str3);
                    int ordinal = loginMethod.ordinal();
                    // Ordinal 0 starts the external auth login and ordinal 1 shows a toast and
                    // updates the state with a copy. Ordinal 2 calls the optional callback in
                    // third, which may be null, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.e_2(0);
                            }
                            Function0 otherBinding = (Function0) this.third;
                            if (otherBinding != null) {
                                otherBinding.invoke();
                            }
                        } else {
                            ToastUtils.showToast("QQ绑定功能即将上线");
                            stateFlow.j(null, AccountBindingUiState.copy((AccountBindingUiState) stateFlow.getValue(), null, false, false, null, 13));
                        }
                    } else {
                        WeChatAuthManager.startLogin();
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                State contentState = (MutableState) this.second;
                // Feedback is submitted only when the content, after K6.e_2.k1, is not empty. The
                // contact goes through the same call and may be empty.
                if (K6.e_2.k1((String) contentState.getValue()).toString().length() > 0) {
                    String contact = K6.e_2.k1((String) ((MutableState) this.third).getValue()).toString();
                    String content = K6.e_2.k1((String) contentState.getValue()).toString();
                    FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.first;
                    Intrinsics.checkNotNullParameter(contact, "contact");
                    Intrinsics.checkNotNullParameter(content, "content");
                    // Launches the submit job in the view model's own coroutine scope.
                    M6.A_2.y(O_2.i(feedbackViewModel), null, new SubmitFeedbackJob(feedbackViewModel, contact, content), 3);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((MutableState) this.third).setValue("");
                FruitViewModel fruitViewModel = (FruitViewModel) this.first;
                P6.g0_2 uiState;
                Object value3;
                do {
                    uiState = fruitViewModel.uiState;
                } while (!uiState.h(value3 = uiState.getValue(), FruitShelfState.copy((FruitShelfState) value3, 0, null, null, false, null, false, 47)));
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) this.third;
                Context context = (Context) this.second;
                SyncFocusState block = new SyncFocusState(context, str, null);
                // Runs the sync job in the scope in first, with the context and string it
                // captured.
                M6.A_2.y((CoroutineScope) this.first, null, block, 3);
                return Unit.INSTANCE;
            }
            case 28: {
                String id = ((RewardItem) this.second).getId();
                ((Function1) this.first).invoke(id);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            }
            default:
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue((RewardItem) this.first);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        // Lets callers that hold this as B6.a_2 reach the same switch.
        return invoke();
    }
}
