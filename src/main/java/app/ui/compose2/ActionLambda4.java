/*
 * Bundles many small actions behind one no-argument a() method: a constructor stores four untyped
 * captured values plus a case number, and a() casts those values to whatever that case expects.
 * Depending on the case, it updates state holders, forwards values to captured callbacks, writes
 * app preferences, or hands work to jobs started in a coroutine scope. The five constructors
 * differ only in which argument position feeds which field, and the last two fix the case to 13
 * and 14. Every case returns the same Unit value, and the fields are final, so each instance
 * always runs the same branch.
 */
package app.ui.compose2;

import android.content.Context;
import android.os.Build;

import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.calendar.ui4.EventCalendarViewModel;
import app.calendar.ui4.QuickRecordJob;
import app.clock.ClockState;
import app.clock.ClockViewModel;
import app.clock.Orientation;
import app.compose.util.CalendarComposablesKt;
import app.compose.util.TodoReminderRefresher;
import app.permission.PermissionUtils;
import app.state.AppPrefs;
import app.state.Environment;
import app.state.EnvironmentKt;
import app.state.ToastUtils;
import ui.model.Gradient;
import app.ui.property.PropertyOption;
import app.ui3.EventEditorScreens;
import app.ui3.PermissionDeniedCallback;
import app.badge.draw.TimerSoundConfig;
import app.viewmodel.FocusTimerViewModel;

// Several no-argument callbacks in one class; caseId selects the body to run.
public final class ActionLambda4 implements B6.a_2 {
    /**
     * Chooses the branch in a(); any value outside 0 to 15 falls through to the default branch.
     */
    public final int caseId;
    /**
     * The four slots are untyped, and each case casts them as it needs, so a wrongly typed capture
     * fails with ClassCastException only when a() runs, not at construction.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;

    /**
     * Arguments map to slots in positional order; the second and fourth must be g0.Y.
     */
    public ActionLambda4(Object firstCaptured, g0.Y secondCaptured, Object thirdCaptured, g0.Y fourthCaptured, int caseId) {
        this.caseId = caseId;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.thirdCaptured = thirdCaptured;
        this.fourthCaptured = fourthCaptured;
    }

    /**
     * The second argument lands in thirdCaptured and the third in secondCaptured, so callers must
     * order arguments to match the slots the chosen case reads.
     */
    public ActionLambda4(Object firstCaptured, Object thirdCaptured, g0.Y secondCaptured, g0.Y fourthCaptured, int caseId) {
        this.caseId = caseId;
        this.firstCaptured = firstCaptured;
        this.thirdCaptured = thirdCaptured;
        this.secondCaptured = secondCaptured;
        this.fourthCaptured = fourthCaptured;
    }

    /**
     * The third argument becomes fourthCaptured and the fourth becomes thirdCaptured, the reverse
     * of the positional order.
     */
    public ActionLambda4(Object firstCaptured, Object secondCaptured, Object fourthCaptured, Object thirdCaptured, int caseId) {
        this.caseId = caseId;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
        this.fourthCaptured = fourthCaptured;
        this.thirdCaptured = thirdCaptured;
    }

    /**
     * Fixes caseId to 13: the view model goes to firstCaptured, the state holder to
     * secondCaptured, the one-argument callback to fourthCaptured and the no-argument callback to
     * thirdCaptured.
     */
    public ActionLambda4(ClockViewModel clockViewModel, B6.c_2 function1, B6.a_2 function0, g0.Y mutableState) {
        this.caseId = 13;
        this.firstCaptured = clockViewModel;
        this.fourthCaptured = function1;
        this.thirdCaptured = function0;
        this.secondCaptured = mutableState;
    }

    /**
     * Fixes caseId to 14, storing the view model in thirdCaptured and the two-argument callback in
     * firstCaptured.
     */
    public ActionLambda4(EventCalendarViewModel eventCalendarViewModel, B6.e_2 function2, g0.Y secondCaptured, g0.Y fourthCaptured) {
        this.caseId = 14;
        this.thirdCaptured = eventCalendarViewModel;
        this.firstCaptured = function2;
        this.secondCaptured = secondCaptured;
        this.fourthCaptured = fourthCaptured;
    }

    @Override
    public final Object a() {
        // Stays null unless case 9 finds a c.k context; case 9 then uses the null to skip the
        // export entirely.
        c.k activity = null;
        kotlin.Unit unit = o6.p_2.a;
        Object thirdCaptured = this.thirdCaptured;
        Object fourthCaptured = this.fourthCaptured;
        Object firstCaptured = this.firstCaptured;
        Object secondCaptured = this.secondCaptured;
        switch (this.caseId) {

            case 0:
                // Only ordinals 1 and 2 act: 1 passes the Long from fourthCaptured with a null
                // second argument, and 2 passes null with the int from thirdCaptured. Any other
                // ordinal returns without invoking function2, so when it is called exactly one
                // argument is non-null.
                int ordinal = ((DurationUnit) ((g0.Y) secondCaptured).getValue()).ordinal();
                B6.e_2 function2 = (B6.e_2) firstCaptured;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        function2.invoke(null, ((Number) ((g0.Y) thirdCaptured).getValue()).intValue());
                    }
                } else {
                    function2.invoke((Long) ((g0.Y) fourthCaptured).getValue(), null);
                }
                return unit;

            case 1:
                Todo todo = (Todo) secondCaptured;
                String id = todo.getId();
                Todo parent = (Todo) fourthCaptured;
                String parentId = parent.getId();
                ((B6.f_2) firstCaptured).f(id, parentId, (List) thirdCaptured);
                return unit;

            case 2:
                ((B6.a_2) firstCaptured).a();
                TimerSoundConfig config = (TimerSoundConfig) secondCaptured;
                // fourthCaptured receives the config only when resId is set, while thirdCaptured
                // always receives it, so a config with null resId reaches just one consumer.
                if (config.resId != null) {
                    ((B6.c_2) fourthCaptured).g(config);
                }
                ((B6.c_2) thirdCaptured).g(config);
                return unit;

            case 3:
                u.Y expandSpec = (u.Y) secondCaptured;
                app.ui.compose3.K2_2 sheetState = (app.ui.compose3.K2_2) firstCaptured;
                // Stores secondCaptured into e, fourthCaptured into f and thirdCaptured into c on
                // the sheet object; later reads of those fields see these values.
                sheetState.e = expandSpec;
                sheetState.f = (u.Y) fourthCaptured;
                sheetState.c = (u.Y) thirdCaptured;
                return unit;

            case 4:
                app.ui.compose3.K2_2 sheetState5 = (app.ui.compose3.K2_2) firstCaptured;
                // The two-job branch needs both conditions: the sheet's current value is Expanded,
                // and its target map has a PartiallyExpanded key.
                if (((app.ui.compose3.L2_2) ((g0.j0_2) sheetState5.d.g).getValue()) == app.ui.compose3.L2_2.Expanded) {
                    Map targetValues = (Map) sheetState5.d.g().a;
                    app.ui.compose3.L2_2 partial = app.ui.compose3.L2_2.PartiallyExpanded;
                    if (targetValues.containsKey(partial)) {
                        // Two jobs are started in the same scope and the method returns without
                        // touching onDone, so thirdCaptured is not used on this path.
                        M6.A_2.y((kotlinx.coroutines.CoroutineScope) secondCaptured, null, new d0.p1_2((u.d_2) fourthCaptured, null), 3);
                        M6.A_2.y((kotlinx.coroutines.CoroutineScope) secondCaptured, null, new d0.q1_2(sheetState5, null), 3);
                        return unit;
                    }
                }
                // In every other state one job is started, and a handler built from onDone is
                // attached with invokeOnCompletion, which kotlinx calls once the job ends, whether
                // normally or by cancellation.
                kotlinx.coroutines.Job job = M6.A_2.y((kotlinx.coroutines.CoroutineScope) secondCaptured, null, new d0.r1_2(sheetState5, null), 3);
                B6.a_2 onDone = (B6.a_2) thirdCaptured;
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackLambda(6, onDone));
                return unit;

            case 5:
                String optionId;
                PropertyOption option = (PropertyOption) thirdCaptured;
                // An option that already has an id keeps it, so the callback receives a
                // replacement for that entry; a null option or null id gets a fresh random UUID
                // string instead.
                if (option == null || (optionId = option.id) == null) {
                    String randomId = UUID.randomUUID().toString();
                    C6.l.f(randomId, "toString(...)");
                    optionId = randomId;
                }
                String name = (String) ((g0.Y) secondCaptured).getValue();
                // The color is the long in field a of the held value; id, name and color together
                // form the new option.
                long bgColor = ((B0.y_2) ((g0.Y) fourthCaptured).getValue()).a;
                PropertyOption newOption = new PropertyOption(optionId, name, bgColor);
                ((B6.c_2) firstCaptured).g(newOption);
                return unit;

            case 6:
                // The id comes from A1.g_2.j with the prefix custom_ and the current time in
                // milliseconds.
                String id2 = A1.g_2.j("custom_", System.currentTimeMillis());
                long color1 = ((B0.y_2) ((g0.Y) secondCaptured).getValue()).a;
                long color2 = ((B0.y_2) ((g0.Y) fourthCaptured).getValue()).a;
                // The color from secondCaptured comes first in the gradient's list and the one
                // from fourthCaptured second; the gradient reaches the view model before the
                // callback in thirdCaptured runs.
                Gradient customGradient = new Gradient(id2, "自定义", CalendarComposablesKt.listOf(new B0.y_2(color1), new B0.y_2(color2)), 0L, 0L, false, 88);
                ((FocusTimerViewModel) firstCaptured).n(customGradient);
                ((B6.a_2) thirdCaptured).a();
                return unit;

            case 7:
                ((g0.Y) secondCaptured).setValue((DynamicProperty) firstCaptured);
                ((g0.Y) fourthCaptured).setValue(null);
                EventEditorScreens.setBooleanState((g0.Y) thirdCaptured, true);
                return unit;

            case 8:
                ((g0.f0_2) firstCaptured).g(-1);
                ((g0.Y) secondCaptured).setValue("09:00");
                ((g0.Y) fourthCaptured).setValue("18:00");
                ((g0.Y) thirdCaptured).setValue(Boolean.TRUE);
                return unit;

            case 9:
                // The page name comes from p6.l.F0, applied to a value read through secondCaptured
                // and the list in firstCaptured; a null result ends the case with no effect.
                String pageName = (String) p6.l.F0(((H.c_2) secondCaptured).d.b.e(), (List) firstCaptured);
                if (pageName != null) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdCaptured;
                    Context context = (Context) fourthCaptured;
                    E.o_2 exportAction = new E.o_2(scope, context, pageName, 27);
                    // Export proceeds only when the context is a c.k; any other context type does
                    // nothing.
                    if (context instanceof c.k) {
                        activity = (c.k) context;
                    }
                    if (activity != null) {
                        int version = Build.VERSION.SDK_INT;
                        // API 33 and above run the export with no permission step; API 30 to 32
                        // check MANAGE_EXTERNAL_STORAGE, and lower levels check
                        // WRITE_EXTERNAL_STORAGE.
                        if (version >= 33) {
                            exportAction.a();
                        } else {
                            String[] storagePerms;
                            if (version >= 30) {
                                storagePerms = new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"};
                            } else {
                                storagePerms = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                            }
                            // When j3.g_2.y reports true for the chosen permission, the export
                            // runs at once. Otherwise a helper gathers the permissions and
                            // receives a PermissionDeniedCallback that holds the export action,
                            // context, activity and permission array.
                            if (j3.g_2.y(activity, Arrays.copyOf(storagePerms, storagePerms.length))) {
                                exportAction.a();
                            } else {
                                j3.g_2 helper = new j3.g_2(activity, 3);
                                ArrayList missing = PermissionUtils.filterMissing((String[]) Arrays.copyOf(storagePerms, storagePerms.length));
                                if (!missing.isEmpty()) {
                                    // Each entry from filterMissing is appended to helper.b only
                                    // if PermissionUtils.contains does not already find it there.
                                    for (Object perm : missing) {
                                        String missingPerm = (String) perm;
                                        ArrayList list = (ArrayList) helper.b;
                                        if (!PermissionUtils.contains(list, missingPerm)) {
                                            list.add(missingPerm);
                                        }
                                    }
                                }
                                helper.G(new PermissionDeniedCallback(exportAction, context, activity, storagePerms));
                            }
                        }
                    }
                }
                return unit;

            case 10:
                ((g0.Y) secondCaptured).setValue((Environment) firstCaptured);
                ((g0.Y) fourthCaptured).setValue(Boolean.FALSE);
                P6.g0_2 currentEnvironment = EnvironmentKt.environmentFlow;
                Environment environment = (Environment) firstCaptured;
                C6.l.g(environment, "environment");
                kotlin.Lazy prefsDelegate = AppPrefs.prefs;
                // Stores the enum constant's name under env_name; apply makes the disk write
                // asynchronous. The callback in thirdCaptured runs afterwards.
                AppPrefs.getPrefs().edit().putString("env_name", environment.name()).apply();
                ((B6.a_2) thirdCaptured).a();
                return unit;

            case 11:
                g0.Y customUrl = (g0.Y) secondCaptured;
                // Proceeds only when K6.e_2.T0 is false for the entered URL; otherwise nothing is
                // stored and only the error toast appears.
                if (!K6.e_2.T0((String) customUrl.getValue())) {
                    ((g0.Y) fourthCaptured).setValue(Boolean.TRUE);
                    ((g0.Y) thirdCaptured).setValue(null);
                    P6.g0_2 environmentState = EnvironmentKt.environmentFlow;
                    String urlString = (String) customUrl.getValue();
                    C6.l.g(urlString, "url");
                    // Writes env_name as CUSTOM and then the URL under custom_env_url, in two
                    // separate edits. After that it runs the callback in firstCaptured and shows
                    // the success toast.
                    AppPrefs.getPrefs().edit().putString("env_name", "CUSTOM").apply();
                    AppPrefs.getPrefs().edit().putString("custom_env_url", urlString).apply();
                    ((B6.a_2) firstCaptured).a();
                    String message = "开发环境已保存";
                    ToastUtils.showToast(message);
                } else {
                    String errorMsg = "请输入有效的 URL";
                    ToastUtils.showToast(errorMsg);
                }
                return unit;

            case 12:
                g0.Y loadingState = (g0.Y) secondCaptured;
                // The loading flag is set before the refresher is handed to the scope, so it is
                // already true when that work begins.
                loadingState.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = M6.J_2.a;
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = T6.d_2.d;
                Context appContext = (Context) thirdCaptured;
                g0.Y resultState = (g0.Y) fourthCaptured;
                // The refresher receives the context, the result holder and the loading holder;
                // T6.d_2.d is passed as the dispatcher, in the scope from firstCaptured.
                M6.A_2.y((kotlinx.coroutines.CoroutineScope) firstCaptured, ioDispatcher, new TodoReminderRefresher(appContext, resultState, loadingState, null), 2);
                return unit;

            case 13:
                // The target comes from the orientation held in secondCaptured, not from the view
                // model: LANDSCAPE becomes PORTRAIT, and any other value, PORTRAIT included,
                // becomes LANDSCAPE.
                ClockState state4 = (ClockState) ((g0.Y) secondCaptured).getValue();
                Orientation activeOri = state4.orientation;
                Orientation targetOri = activeOri == Orientation.LANDSCAPE ? Orientation.PORTRAIT : Orientation.LANDSCAPE;
                ClockViewModel cvm = (ClockViewModel) firstCaptured;
                cvm.getClass();
                P6.g0_2 clockState2 = cvm.uiState;
                // Writes a copy of the view model's current uiState value, with targetOri passed
                // as its orientation. Then the new orientation goes to fourthCaptured, and finally
                // thirdCaptured is called.
                clockState2.j(null, ClockState.copy$default((ClockState) clockState2.getValue(), 0, 0, 0, 0, false, false, null, null, targetOri, null, null, false, false, 7935));
                ((B6.c_2) fourthCaptured).g(targetOri);
                ((B6.a_2) thirdCaptured).a();
                return unit;

            case 14:
                g0.Y eventState = (g0.Y) secondCaptured;
                // The selected event is read again in each branch, and both branches use the same
                // millisecond time from the Calendar held in fourthCaptured.
                EventItem selectedEvent = (EventItem) eventState.getValue();
                C6.l.d(selectedEvent);
                boolean isQuick = selectedEvent.isQuickRecord();
                g0.Y calendarObj = (g0.Y) fourthCaptured;
                // Quick records go to a QuickRecordJob in the view model's viewModelScope; all
                // other events go to the two-argument callback with the id and a boxed Long time.
                if (isQuick) {
                    EventItem quickEvent = (EventItem) eventState.getValue();
                    C6.l.d(quickEvent);
                    String eventId = quickEvent.getId();
                    long timeMillis = ((Calendar) calendarObj.getValue()).getTimeInMillis();
                    EventCalendarViewModel vm = (EventCalendarViewModel) thirdCaptured;
                    C6.l.g(eventId, "eventId");
                    M6.A_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new QuickRecordJob(vm, eventId, timeMillis, null), 3);
                } else {
                    EventItem normalEvent = (EventItem) eventState.getValue();
                    C6.l.d(normalEvent);
                    String eventId2 = normalEvent.getId();
                    Long timeMillis2 = ((Calendar) calendarObj.getValue()).getTimeInMillis();
                    ((B6.e_2) firstCaptured).invoke(eventId2, timeMillis2);
                }
                return unit;

            case 15:
                List targetList = (List) this.firstCaptured;
                // A null or empty list leaves all three holders untouched; otherwise the list is
                // stored, the index holder is set to 0 and the flag to true.
                if (targetList != null && !((Collection) targetList).isEmpty()) {
                    ((g0.Y) this.secondCaptured).setValue(targetList);
                    ((g0.f0_2) this.thirdCaptured).g(0);
                    ((g0.Y) this.fourthCaptured).setValue(Boolean.TRUE);
                }

                return unit;

            default:
                // Handles every caseId not listed above, moving an item to the x in firstCaptured
                // and the y in fourthCaptured.
                u.G_2 editItem = (u.G_2) secondCaptured;
                Float newX = (Float) firstCaptured;
                // Acts only if either coordinate differs under Float.equals from the stored b or
                // c. For example, stored 10f,20f with new 10f,25f triggers an update, and 10f,20f
                // again does nothing. Float.equals treats 0.0f and -0.0f as different.
                if (!newX.equals(editItem.b) || !((Float) fourthCaptured).equals(editItem.c)) {
                    editItem.b = newX;
                    Float newY = (Float) fourthCaptured;
                    editItem.c = newY;
                    u.F_2 animScope = (u.F_2) thirdCaptured;
                    u.s0_2 specHolder = u.e_2.j;
                    // A new u.e0_2 built from the scope, u.e_2.j and the new coordinates replaces
                    // e. Then the edit state's b becomes true and the flags f and g become false
                    // and true.
                    editItem.e = new u.e0_2(animScope, specHolder, newX, newY, null);
                    u.J_2 editState = editItem.i;
                    Boolean trueValue = Boolean.TRUE;
                    editState.b.setValue(trueValue);
                    editItem.f = false;
                    editItem.g = true;
                }
                return unit;
        }
    }
}
