package app.ui.compose3

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.calendar.ui4.GoalConfig as FormState
import ui.model.ClockStats as GridItemConfig
import keys.IndexedKeyLambda as IndexedItemKey
import app.actionmode.ComposeContentLambda as LeaderboardTopContent
import app.ui3.ListItemAccessor as LeaderboardItemKey
import app.permission.PermissionRequest
import app.reminder.SnoozeHandler
import app.state.LoggerDelegate
import app.state.PackageRegistry
import app.state.ToastUtils
import app.ui.compose2.ComposeLambda2
import app.ui.compose2.ComposeLambda4 as LeaderboardItemContent
import app.todo.ui.MessageItemContent
import app.ui.compose2.TodoDateTimeResult
import app.todolist.TodoListComposables
import app.ui3.ActionDispatcher2
import app.ui3.CallbackDispatcher
import app.ui3.ComposableSingletons4 as LeaderboardSingletons
import app.ui3.ListItemAccessor
import app.ui3.SectionContent
import app.ui3.TodoListSingletons
import app.viewmodel.EventEditState
import app.viewmodel.FocusStatsState
import app.viewmodel.FocusTimelineViewModel
import app.viewmodel.SyncStateLambda
import app.viewmodel.TodoRecord
import app.viewmodel.TodoViewModel
import app.viewmodel.ViewDayViewModel
import app.viewmodel.FocusViewMode as ViewMode
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty
import com.pelbelor.prismclock.data.local.db.entity.Quote
import com.pelbelor.prismclock.data.reminder.TodoAlarmReceiver
import com.pelbelor.prismclock.data.remote.models.CurrentUserRank
import com.pelbelor.prismclock.ui.MainActivity

/**
 * A single invoke serves many callbacks, chosen by switchId. The meaning of arg1 to arg3 depends
 * on the branch, and the casts are unchecked, so a wrong argument type throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(val arg1: Any?, val arg2: Any?, val arg3: Any?, val switchId: Int) : (Any?) -> Any? {
    /**
     * This builds the case-19 dispatcher, with arg2 set to cancellable and arg3 to animationState.
     */
    constructor(node: y.i_2, other: y.J1_2, cancellable: M6.d0_2, animationState: y.d1_2) : this(node, cancellable, animationState, 19)

    override fun invoke(o1: Any?): Any? {
        when (switchId) {
            0 -> {
                val scope = o1 as U0.J_2
                val labelSize = ((arg1 as e0.g0_2).get() as A0.e_2).a
                val labelWidth = java.lang.Float.intBitsToFloat((labelSize shr 32).toInt())
                if (labelWidth > 0.0f) {
                    val innerPadding = scope.A(app.ui.compose3.U1_2.a)
                    val layoutDirection = scope.getLayoutDirection()
                    val padding = arg2 as C.I0_2
                    val startPadding = scope.A(padding.a(layoutDirection))
                    val endPadding = scope.A(padding.d(scope.getLayoutDirection()))
                    val roundedLabelWidth = E6.a_2.i0(labelWidth)
                    val drawScope = scope.b
                    val availableWidth = E6.a_2.i0(
                        java.lang.Float.intBitsToFloat((drawScope.f() shr 32).toInt()) - startPadding - endPadding
                    )
                    val alignLayoutDirection = scope.getLayoutDirection()
                    val labelStart = (arg3 as u0.d_2).a(roundedLabelWidth, availableWidth, alignLayoutDirection) + startPadding
                    val halfWidth = labelWidth / 2f
                    val labelCenter = labelStart + halfWidth
                    // Example: labelStart 20, labelWidth 40 and innerPadding 4 give left 16 and
                    // right 64. Each edge is then clamped to the range 0 to canvasWidth.
                    val rawLeft = labelCenter - halfWidth - innerPadding
                    val left = if (rawLeft < 0.0f) 0.0f else rawLeft
                    val rawRight = labelCenter + halfWidth + innerPadding
                    val canvasWidth = java.lang.Float.intBitsToFloat((drawScope.f() shr 32).toInt())
                    val right = if (rawRight > canvasWidth) canvasWidth else rawRight
                    val labelHeight = java.lang.Float.intBitsToFloat((labelSize and 0xffffffffL).toInt())
                    // The rectangle's height equals the label's height and is centred on y = 0.
                    val top = -labelHeight / 2f
                    val bottom = labelHeight / 2f
                    val drawContext = drawScope.c
                    // The saved size is restored in finally, so the draw context is reset even if
                    // drawing the content throws.
                    val previousSize = drawContext.I()
                    drawContext.x().j()
                    try {
                        (drawContext.c as A3.a_2).r(left, top, right, bottom, 0)
                        scope.a()
                    } finally {
                        t.T_2.o(drawContext, previousSize)
                    }
                } else {
                    scope.a()
                }
                return Unit
            }
            1 -> {
                val receiver = o1 as c1.y_2
                val coroutineScope = arg2 as kotlinx.coroutines.CoroutineScope
                val state = arg3 as d0.d4_2
                val action = F.k(27, coroutineScope, state)
                val label = arg1 as String?
                receiver.f(c1.l.c, c1.a_2(label, action))
                return Unit
            }
            2 -> {
                val placementScope = o1 as S0.i0_2
                val lookingAhead = (arg1 as S0.U_2).v()
                val node = arg2 as app.coroutines.M_2
                // During lookahead the offset is computed from the state's target value instead of
                // the current one, via node.p.k().
                val offset: Float = if (lookingAhead) {
                    node.p.g().d((node.p.h as g0.F_2).getValue())
                } else {
                    node.p.k()
                }
                val orientation = node.r
                // The offset is applied only along the node's orientation axis. The other axis
                // stays 0.
                val offsetX = if (orientation == y.y0_2.Horizontal) offset else 0.0f
                val offsetY = if (orientation == y.y0_2.Vertical) offset else 0.0f
                // b is set only for the duration of this placement call.
                placementScope.b = true
                val roundedX = E6.a_2.i0(offsetX)
                val roundedY = E6.a_2.i0(offsetY)
                placementScope.g(arg3 as S0.j0_2, roundedX, roundedY, 0.0f)
                placementScope.b = false
                return Unit
            }
            3 -> {
                val property = o1 as DynamicProperty
                (arg1 as (Any?) -> Any?)(property)
                (arg2 as (Any?) -> Any?)("")
                (arg3 as g0.Y<Any?>).setValue(false)
                return Unit
            }
            4 -> {
                val checked = o1 as Boolean
                (arg1 as (Any?) -> Any?)(checked)
                // Unchecking also clears both dependent values. Checking leaves them as they are.
                if (!checked) {
                    (arg2 as (Any?) -> Any?)(null)
                    (arg3 as (Any?) -> Any?)("")
                }
                return Unit
            }
            5 -> {
                val scope = o1 as E.j_2
                E.j_2.p(scope, null, TodoListSingletons.header, 3)
                val viewModel = arg3 as TodoViewModel
                val list = arg1 as List<*>
                val list2 = arg2 as List<*>
                E.j_2.p(scope, null, o0.e_2(SectionContent(list, list2, viewModel), 41504376, true), 3)
                E.j_2.p(scope, null, TodoListSingletons.footer, 3)
                return Unit
            }
            6 -> {
                val record = o1 as TodoRecord
                (arg1 as () -> Any?)()
                val navController = arg2 as H2.G_2?
                val todo = record.todo
                // With a nav controller the detail route is opened in place. Otherwise
                // MainActivity is launched with the target passed as extras.
                if (navController != null) {
                    val id = todo.id
                    H2.G_2.i(navController, "todo_detail/" + id, null, 6)
                } else {
                    val id = todo.id
                    val context = arg3 as Context
                    val intent = Intent(context, MainActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(335544320)
                    intent.putExtra("navigate_to", "todo_detail")
                    intent.putExtra("todo_id", id)
                    context.startActivity(intent)
                }
                return Unit
            }
            7 -> {
                val tag = o1 as String
                val tags = PackageRegistry.allowedPackages
                // The tag is removed from both registry maps only if it is allowed. The remaining
                // list is published in either case.
                if (tags.contains(tag)) {
                    tags.remove(tag)
                    PackageRegistry.registryCache.remove(tag)
                }
                val remainingTags = p6.l.W0(tags)
                (arg3 as g0.Y<Any?>).setValue(remainingTags)
                val editState = arg1 as EventEditState
                // The edit callback fires only when the removed tag was selected, so an unrelated
                // removal leaves the edit state unchanged.
                if (editState.tags.contains(tag)) {
                    val updatedTags = p6.l.Q0(editState.tags, tag)
                    (arg2 as (Any?) -> Any?)(updatedTags)
                }
                return Unit
            }
            8 -> {
                val text = o1 as String
                // Blank text skips the callback, but the state in arg3 is cleared in both cases.
                if (!K6.e_2.T0(text)) {
                    (arg1 as (Any?, Any?) -> Any?)(arg2 as Quote?, text)
                }
                (arg3 as g0.Y<Any?>).setValue(null)
                return Unit
            }
            9 -> {
                val scope = o1 as E.j_2
                E.j_2.p(scope, null, LeaderboardSingletons.header, 3)
                val message = arg1 as String?
                if (message != null && !K6.e_2.T0(message)) {
                    val messageContent = MessageItemContent(message, 14)
                    E.j_2.p(scope, null, o0.e_2(messageContent, -1140841681, true), 3)
                }
                val list = arg2 as List<*>
                if (list.isEmpty()) {
                    E.j_2.p(scope, null, LeaderboardSingletons.empty, 3)
                } else {
                    val topContent = LeaderboardTopContent(12, list)
                    E.j_2.p(scope, null, o0.e_2(topContent, -1147482193, true), 3)
                    // The first three entries go to the top content. An item list is added only
                    // when a fourth entry exists.
                    if (list.size > 3) {
                        val remaining = p6.l.A0(list, 3)
                        val size = remaining.size
                        val itemKey = LeaderboardItemKey(remaining, 29)
                        val rank = arg3 as CurrentUserRank?
                        val itemContent = LeaderboardItemContent(6, remaining, rank)
                        scope.q(size, null, itemKey, o0.e_2(itemContent, 2039820996, true))
                    }
                }
                return Unit
            }
            10 -> {
                val taskListId = o1 as String
                (arg3 as g0.Y<Any?>).setValue(taskListId)
                val viewModel = arg1 as FocusTimelineViewModel
                // This is a compare-and-set retry. If another writer changes uiState between the
                // read and the write, the copy is rebuilt from the newer value.
                do {
                    val stateFlow = viewModel.uiState
                    val current = stateFlow.value
                    val updated = FocusStatsState.copy(current, taskListId, 0, null, null, 0, null, 0, null, 254)
                } while (!stateFlow.compareAndSet(current, updated))
                M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, SyncStateLambda(viewModel, null), 3)
                val selectedFlow = (arg2 as ViewDayViewModel).selectedTaskListId
                selectedFlow.j(null, taskListId)
                return Unit
            }
            11 -> {
                val result = o1 as TodoDateTimeResult
                val empty = (result.reminders as Collection<*>).isEmpty()
                val visibleState = arg3 as g0.Y<Any?>
                val onResult = arg2 as (Any?) -> Any?
                if (!empty && result.date != null) {
                    val context = arg1 as Context
                    val activity = androidx.room.u_2.r0(context)
                    if (activity != null) {
                        val onGranted = ActionDispatcher2(onResult, result, visibleState, 2)
                        val onDenied = F.w_2(context, onResult, result, visibleState, 13)
                        val sdkInt = Build.VERSION.SDK_INT
                        // On API 33+ the notification permission is requested before onGranted
                        // runs. On older APIs only the exact-alarm check below applies.
                        if (sdkInt >= 33 && !PermissionRequest.isGranted(activity, "android.permission.POST_NOTIFICATIONS")) {
                            val request = PermissionRequest(activity, 3)
                            request.permission("android.permission.POST_NOTIFICATIONS")
                            request.request(A1.c_2(activity, onGranted, onDenied, 7))
                        } else {
                            if (sdkInt >= 31) {
                                var canSchedule = true
                                if (sdkInt >= 31) {
                                    val systemService = activity.getSystemService("alarm")
                                    canSchedule = (systemService as AlarmManager).canScheduleExactAlarms()
                                }
                                // Without exact-alarm access, E6.a_2.g0 gets both callbacks, and
                                // the return skips the direct onGranted call.
                                if (!canSchedule) {
                                    E6.a_2.g0(activity, onGranted, onDenied)
                                    return Unit
                                }
                            }
                            onGranted()
                        }
                    } else {
                        // If no activity is found from the context, no permission can be
                        // requested, so the result is passed through unchecked.
                        onResult(result)
                        visibleState.setValue(false)
                    }
                } else {
                    onResult(result)
                    visibleState.setValue(false)
                }
                return Unit
            }
            12 -> {
                val scope = o1 as F.i_2
                val list = arg1 as List<*>
                val size = list.size
                val itemAccessor = ListItemAccessor(list, 3)
                val config = arg2 as GridItemConfig
                val onClick = arg3 as (Any?) -> Any?
                scope.q(size, itemAccessor, o0.e_2(ComposeLambda2(list, config, onClick, 9), -1117249557, true))
                return Unit
            }
            13 -> {
                val viewMode = arg2 as ViewMode?
                val state = arg3 as g0.Y<Any?>
                val context = arg1 as Context
                return I2.k(context, viewMode, state, 2)
            }
            14 -> {
                val visible = o1 as Boolean
                (arg3 as g0.Y<Any?>).setValue(visible)
                // The visibility state is set first. The form is reset only when hiding.
                if (!visible) {
                    // Keeps the first eight fields and clears the last two
                    val reset = FormState.copy(arg2 as FormState, false, null, 0.0, null, null, null, null, null, null, null, 255)
                    (arg1 as (Any?) -> Any?)(reset)
                }
                return Unit
            }
            15 -> {
                val holder = arg1 as r0.c_2
                // A key already present in holder.c is rejected, so each key may be registered
                // only once.
                if (holder.c.b(arg2)) {
                    throw IllegalArgumentException("Key " + arg2 + " was used multiple times ")
                }
                // The key is removed from holder.b before it is registered in holder.c.
                holder.b.remove(arg2)
                val registries = holder.c
                val entry = arg3 as r0.i_2
                registries.m(arg2, entry)
                return I2.k(holder, arg2, entry, 3)
            }
            16 -> {
                val minutes = o1 as Int
                val snoozeHandler = arg1 as SnoozeHandler
                val todoId = arg2 as String
                val todoName = arg3 as String?
                val context = snoozeHandler.todoAlarmManager.context
                // Example: 90 minutes gives 5,400,000 ms from now. The same count drives the toast
                // text below, 1 hour 30 minutes.
                val triggerAt = minutes * 60 * 1000L + System.currentTimeMillis()
                val systemService = context.getSystemService("alarm")
                val alarmManager = systemService as AlarmManager
                val intent = Intent(context, TodoAlarmReceiver::class.java)
                intent.setAction("com.example.prismclock.ACTION_TODO_REMINDER")
                intent.putExtra("extra_todo_id", todoId)
                intent.putExtra("extra_todo_name", todoName)
                intent.putExtra("extra_reminder_type", "SNOOZE")
                intent.putExtra("extra_reminder_time", triggerAt)
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                val broadcast = PendingIntent.getBroadcast(context, (todoId + "SNOOZE").hashCode() + 20000, intent, 201326592)
                if (broadcast != null) {
                    try {
                        if (Build.VERSION.SDK_INT >= 31) {
                            if (alarmManager.canScheduleExactAlarms()) {
                                alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast)
                            } else {
                                alarmManager.setAndAllowWhileIdle(0, triggerAt, broadcast)
                                LoggerDelegate.delegate.logException(null, "TodoAlarmManager", "No exact alarm permission, using inexact alarm for snooze")
                            }
                        } else {
                            alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast)
                        }
                        val logMessage = "Scheduled snooze reminder for todo " + todoId + " in " + minutes + " minutes"
                        LoggerDelegate.delegate.logInfo("TodoAlarmManager", logMessage)
                    } catch (e: SecurityException) {
                        val errorMessage = "Failed to schedule snooze alarm: " + e.message
                        LoggerDelegate.delegate.logError("TodoAlarmManager", errorMessage, null)
                        alarmManager.set(0, triggerAt, broadcast)
                    }
                }
                val reminderText: String
                // Whole hours drop the minutes part. Under 60 only minutes are shown.
                if (minutes >= 60) {
                    val remainder = minutes % 60
                    if (remainder != 0) {
                        reminderText = "将在 " + minutes / 60 + " 小时 " + remainder + " 分钟后提醒"
                    } else {
                        reminderText = "将在 " + minutes / 60 + " 小时后提醒"
                    }
                } else {
                    reminderText = "将在 " + minutes + " 分钟后提醒"
                }
                ToastUtils.showToast(reminderText)
                return Unit
            }
            17 -> {
                val scope = o1 as E.j_2
                E.j_2.p(scope, null, TodoListComposables.header, 3)
                val list = arg1 as List<*>
                val size = list.size
                val keySelector = CallbackDispatcher(21)
                val itemKey = IndexedItemKey(21, keySelector, list)
                val itemAccessor = ListItemAccessor(list, 8)
                val onClick = arg2 as (Any?) -> Any?
                val onLongClick = arg3 as (Any?) -> Any?
                scope.q(size, itemKey, itemAccessor, o0.e_2(ComposeLambda2(list, onClick, onLongClick, 10), 802480018, true))
                return Unit
            }
            18 -> {
                val offset = o1 as Int
                val text = arg1 as f1.g_2
                // The "privacy" and "service" annotations are checked independently, so both
                // callbacks can run for one offset.
                if (p6.l.E0(text.b(offset, offset, "privacy")) != null) {
                    (arg2 as () -> Any?)()
                }
                if (p6.l.E0(text.b(offset, offset, "service")) != null) {
                    (arg3 as () -> Any?)()
                }
                return Unit
            }
            19 -> {
                val delta = o1 as Float
                val node = arg1 as y.i_2
                // node.r sets the direction, so the delta is flipped before scrolling and the
                // consumed amount is flipped back for the comparison.
                val sign = if (node.r) 1.0f else -1.0f
                val scaledDelta = sign * delta
                val scrollLogic = node.q
                val offset = scrollLogic.e(scrollLogic.h(scaledDelta))
                val animationState = (arg3 as y.d1_2).a
                val consumed = scrollLogic.g(scrollLogic.e(animationState.c(animationState.k, offset, 1))) * sign
                // If scrolling consumed less than the requested delta, the job in arg2 is
                // cancelled with this message.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")"
                    (arg2 as M6.d0_2).a(M6.A_2.a(message, null))
                }
                return Unit
            }
            else -> {
                val scope = o1 as E.j_2
                val list = arg1 as List<*>
                val size = list.size
                val selected = arg2 as Set<*>
                val onToggle = arg3 as (Any?) -> Any?
                E.j_2.r(scope, size, o0.e_2(ComposeLambda2(list, selected, onToggle, 11), -1377278381, true), 6)
                return Unit
            }
        }
    }
}
