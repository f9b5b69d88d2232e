package app.calendar2

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.appwidget.protobuf.g0_2
import androidx.room.A_2
import androidx.room.h_2
import androidx.room.p_2
import androidx.room.u_2
import calendarview.DayCalendarView
import calendarview.WeekCalendarView
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode
import com.pelbelor.prismclock.data.remote.models.VipProduct
import app.state.PaymentRequested as PurchaseInProgress
import app.state.Tracker.trackFeatureUsage as logEvent
import controls.ControlButtonStyle
import focus.FocusController
import theme.appBackground
import viewmodel.CalendarHeaderInfo
import app.viewmodel.FocusViewMode as CalendarViewMode
import app.viewmodel.FocusTimerViewModel
import viewmodel.FocusUiState
import viewmodel.TimelineSettings
import viewmodel.WeeklyFocusStats
import widgets.PurchaseResultDialog
import widgets.ReorderableTodoList
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Holds the layout kind plus ten untyped slots. A slot's name says nothing about what it carries;
 * only the constructor that filled it decides that. The class is itself an (argument, Composer,
 * changed) function, so it can be passed wherever such a composable lambda is expected. The
 * unchecked casts in the render methods are what the suppression covers.
 */
@Suppress("UNCHECKED_CAST")
class FocusScreenContent private constructor(
    val kind: Int,
    val state: MutableState<*>,
    val data: Any?,
    val extra: Any?,
    val callback: Any?,
    val config: Any?,
    val extras: Any?,
    val action: Any?,
    val secondary: Any?,
    val onClick: Any?
) : (Any?, Composer, Int) -> Unit {

    /**
     * Purchase page, kind 4. Arguments are stored out of declaration order: onResultConfirm lands
     * in action, and the dialog flags land in secondary and onClick, where renderLoadingOrPurchase
     * reads them. Kind 4 has no branch of its own and is served by the else branch of the
     * dispatch.
     */
    constructor(
        onResultConfirm: Function1<*, *>,
        isLoading: MutableState<*>,
        products: MutableState<*>,
        selectedProduct: MutableState<*>,
        onPurchase: Function1<*, *>,
        isPurchasing: MutableState<*>,
        purchaseState: MutableState<*>,
        showResultDialog: MutableState<*>,
        purchaseSucceeded: MutableState<*>
    ) : this(
        4, isLoading, products, selectedProduct, onPurchase, isPurchasing, purchaseState,
        onResultConfirm, showResultDialog, purchaseSucceeded
    )

    constructor(
        listState: LazyListState,
        todoLists: MutableState<*>,
        onItemClick: Function1<*, *>,
        onItemLongClick: Function1<*, *>,
        onItemRename: Function2<*, *, *>,
        onItemColorChange: Function2<*, *, *>,
        onItemIconChange: Function2<*, *, *>,
        onItemDelete: Function1<*, *>,
        expandedItem: MutableState<*>
    ) : this(
        2, todoLists, listState, onItemLongClick, onItemRename, onItemColorChange, onItemIconChange,
        onItemClick, onItemDelete, expandedItem
    )

    /**
     * Timer controls, kind 1. uiState is moved into the state slot. The controller, button style
     * and onStart fill the next slots, and the exit countdown, stop-dialog flag and summary flag
     * take the last three.
     */
    constructor(
        controller: FocusController,
        buttonStyle: ControlButtonStyle,
        onStart: Function0<*>,
        timerViewModel: FocusTimerViewModel,
        uiState: MutableState<*>,
        buttonScale: State<*>,
        exitCountdown: MutableState<*>,
        showStopDialog: MutableState<*>,
        showSummary: MutableState<*>
    ) : this(
        1, uiState, controller, buttonStyle, onStart, timerViewModel, buttonScale,
        exitCountdown, showStopDialog, showSummary
    )

    /**
     * Weekly stats card, kind 0. Only showWeekPicker is mutable state. weekLabel is moved ahead of
     * chartData, and the calendar and formatter take the final two slots.
     */
    constructor(
        totalText: String,
        subtitle: String,
        chartData: Map<*, *>,
        stats: WeeklyFocusStats,
        onDaySelected: Function1<*, *>,
        showWeekPicker: MutableState<*>,
        weekLabel: String,
        weekStart: Calendar,
        dateFormat: SimpleDateFormat
    ) : this(
        0, showWeekPicker, totalText, subtitle, weekLabel, chartData, stats,
        onDaySelected, weekStart, dateFormat
    )

    /**
     * Calendar page, kind 3. headerVisible becomes state, onItemEdit takes config, and onItemClick
     * is stored in action after timelineSettings.
     */
    constructor(
        viewMode: CalendarViewMode,
        context: Context,
        onItemToggle: Function2<*, *, *>,
        onItemClick: Function1<*, *>,
        onItemEdit: Function2<*, *, *>,
        timelineSettings: TimelineSettings,
        onDateSelected: Function1<*, *>,
        headerVisible: MutableState<*>,
        headerInfo: CalendarHeaderInfo
    ) : this(
        3, headerVisible, viewMode, context, onItemToggle, onItemEdit, timelineSettings,
        onItemClick, onDateSelected, headerInfo
    )

    // A composable lambda is compiled to a (argument, composer, changed) function, which this class forwards to.
    private val content: @Composable (Any?) -> Unit = { p1 ->
        when (kind) {
            // Kinds 3 and 2, and the else branch, cast the argument to PaddingValues, so these
            // layouts must be invoked with padding or the cast throws. Kinds 0 and 1 ignore the
            // argument.
            3 -> renderViewModes(p1 as PaddingValues)
            0 -> renderStatsCard()
            1 -> renderTimerControls()
            2 -> renderDayContent(p1 as PaddingValues)
            else -> renderLoadingOrPurchase(p1 as PaddingValues)
        }
    }

    /**
     * Casting the lambda to its compiled function type passes the caller's composer and changed
     * flags straight through. The content therefore composes inside the caller's composition.
     */
    override fun invoke(p1: Any?, p2: Composer, p3: Int) {
        (content as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3)
    }

    /**
     * Lays out a header row with the week selector, the total and subtitle texts, then a
     * day-detail section or a hint, depending on stats.selectedDay.
     */
    @Composable
    private fun renderStatsCard() {
        // Each cast must match the slot order of the kind-0 constructor. A mismatch throws
        // ClassCastException when the card composes, not when the object is built.
        val showWeekPicker = state as MutableState<Boolean>
        val totalText = data as String
        val subtitle = extra as String
        val weekLabel = callback as String
        val chartData = config as Map<*, *>
        val stats = extras as WeeklyFocusStats
        val onDaySelected = action as (Int) -> Unit
        val weekStart = secondary as Calendar
        val dateFormat = onClick as SimpleDateFormat
        Column(modifier = Modifier.padding(16.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "本周统计",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold
                )
                // Tapping the week label only sets showWeekPicker to true. Nothing in this class
                // sets it back to false.
                Row(
                    modifier = Modifier.clickable { showWeekPicker.value = true },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = weekLabel,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp
                    )
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = "选择周数")
                }
            }
            Spacer(Modifier.height(12.dp))
            Text(
                text = totalText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = subtitle,
                modifier = Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 14.sp
            )
            Spacer(Modifier.height(12.dp))
            // The same stats.selectedDay read here also decides, just below, whether the detail
            // section or the hint is shown.
            g0_2.f(Modifier.height(200.dp), chartData, stats.selectedDay, onDaySelected)
            val selectedDay = stats.selectedDay
            // A selectedDay of zero or less means no day is chosen, and the hint box in the else
            // branch appears instead.
            if (selectedDay > 0) {
                Column(modifier = Modifier.padding(top = 16.dp)) {
                    // The calendar is cloned because add mutates it in place. Without the clone,
                    // every recomposition would push weekStart further forward. For selectedDay 3,
                    // the copy moves two days past weekStart, and add rolls into the next month
                    // when needed.
                    val day = weekStart.clone() as Calendar
                    day.add(Calendar.DAY_OF_WEEK, selectedDay - 1)
                    Text(
                        text = dateFormat.format(day.time) + " 时间分布",
                        modifier = Modifier.padding(bottom = 16.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    val distribution = stats.hourlyDistribution
                    g0_2.e(Modifier.fillMaxWidth().height(160.dp), distribution)
                    Spacer(Modifier.height(16.dp))
                    // The distribution is passed to the call above even when it is empty. A zero
                    // total (the values are Long) only adds a notice beneath it saying the day has
                    // no focus records.
                    if (distribution.values.sum() == 0L) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
                                .padding(vertical = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "该日暂无专注记录",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 14.sp
                            )
                        }
                    }
                }
            } else {
                // The no-selection hint sits in a full-width centred box with top and vertical
                // padding stacked.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "点击上方柱状图查看某天的详细分布",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp
                    )
                }
            }
        }
    }

    /**
     * Chooses the buttons from the current status in uiState and wires each one to controller or
     * timerViewModel actions.
     */
    @Composable
    private fun renderTimerControls() {
        // exitCountdown is read through State even though its constructor parameter is a
        // MutableState. This composable only reads the countdown and never writes it.
        val uiState = state as MutableState<FocusUiState>
        val controller = data as FocusController
        val buttonStyle = extra as ControlButtonStyle
        val onStart = callback as () -> Unit
        val timerViewModel = config as FocusTimerViewModel
        val buttonScale = extras as State<Float>
        val exitCountdown = action as State<Int>
        val showStopDialog = secondary as MutableState<Boolean>
        val showSummary = onClick as MutableState<Boolean>
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Buttons are picked by the ordinal of status, so reordering that enum's constants
            // changes which buttons appear. Ordinals outside 0 to 4 leave the row empty.
            when (uiState.value.status.ordinal) {
                0 -> {
                    // In POMODORO mode the start label ends in the focus word; any other timer
                    // mode gets the timing word.
                    val startText = "开始" +
                        (if (controller.timerMode == FocusTimerMode.POMODORO) "专注" else "计时")
                    p_2.b(
                        null, 2131165511, startText, null, uiState.value.themeColor.toColor(), buttonStyle,
                        p_2.d0(buttonScale), false, { onStart() }
                    )
                }
                1 -> {
                    // The countdown suffix and the quick-exit hint appear together only while
                    // quickExitAvailable is true and exitCountdown is positive. For example, a
                    // value of 5 yields "停止 (5s)"; at 0 the label falls back to plain "停止" with a
                    // null hint.
                    val stopText = if (uiState.value.quickExitAvailable && exitCountdown.value > 0) {
                        "停止 (" + exitCountdown.value + "s)"
                    } else {
                        "停止"
                    }
                    val stopHint = if (uiState.value.quickExitAvailable && exitCountdown.value > 0) {
                        "可快速退出"
                    } else {
                        null
                    }
                    // Every stop action in this row runs the same three steps in order: stop the
                    // controller, clear showStopDialog, then set showSummary to true. As a result,
                    // stopping opens the summary rather than a confirmation dialog.
                    p_2.b(
                        null, 2131165538, stopText, stopHint, uiState.value.themeColor.toColor(), buttonStyle,
                        p_2.d0(buttonScale), false,
                        { controller.stop(); showStopDialog.value = false; showSummary.value = true }
                    )
                    // Once the phase has completed, the second button calls startBreak instead of
                    // pause, and it passes null where the pause button passes a resource id.
                    if (uiState.value.phaseCompleted) {
                        p_2.b(
                            null, null, "开始休息", null, uiState.value.themeColor.toColor(), buttonStyle,
                            buttonScale.value, false, { timerViewModel.startBreak() }
                        )
                    } else {
                        p_2.b(
                            null, 2131165502, "暂停", null, uiState.value.themeColor.toColor(), buttonStyle,
                            buttonScale.value, false, { timerViewModel.pause() }
                        )
                    }
                }
                // Ordinals 2 and 4 render the same pair of buttons: stop, then a continue button
                // that calls timerViewModel.resume().
                2 -> {
                    p_2.b(
                        null, 2131165538, "停止", null, uiState.value.themeColor.toColor(), buttonStyle,
                        p_2.d0(buttonScale), false,
                        { controller.stop(); showStopDialog.value = false; showSummary.value = true }
                    )
                    p_2.b(
                        null, 2131165511, "继续", null, uiState.value.themeColor.toColor(), buttonStyle,
                        buttonScale.value, false, { timerViewModel.resume() }
                    )
                }
                3 -> {
                    p_2.b(
                        null, 2131165538, "停止", null, uiState.value.themeColor.toColor(), buttonStyle,
                        p_2.d0(buttonScale), false,
                        { controller.stop(); showStopDialog.value = false; showSummary.value = true }
                    )
                    // Mirrors ordinal 1, except that a completed phase offers startFocus rather
                    // than startBreak.
                    if (uiState.value.phaseCompleted) {
                        p_2.b(
                            null, null, "开始专注", null, uiState.value.themeColor.toColor(), buttonStyle,
                            buttonScale.value, false, { timerViewModel.startFocus() }
                        )
                    } else {
                        p_2.b(
                            null, 2131165502, "暂停", null, uiState.value.themeColor.toColor(), buttonStyle,
                            buttonScale.value, false, { timerViewModel.pause() }
                        )
                    }
                }
                4 -> {
                    p_2.b(
                        null, 2131165538, "停止", null, uiState.value.themeColor.toColor(), buttonStyle,
                        p_2.d0(buttonScale), false,
                        { controller.stop(); showStopDialog.value = false; showSummary.value = true }
                    )
                    p_2.b(
                        null, 2131165511, "继续", null, uiState.value.themeColor.toColor(), buttonStyle,
                        buttonScale.value, false, { timerViewModel.resume() }
                    )
                }
                else -> {}
            }
        }
    }

    @Composable
    private fun renderDayContent(paddingValues: PaddingValues) {
        // The list is nullable. null composes an empty centred Box, an empty list shows the
        // placeholder icon and text, and any other list shows the reorderable list.
        val todoLists = state as MutableState<List<Any>?>
        val listState = data as LazyListState
        val onItemLongClick = extra as Function1<*, *>
        val onItemRename = callback as Function2<*, *, *>
        val onItemColorChange = config as Function2<*, *, *>
        val onItemIconChange = extras as Function2<*, *, *>
        val onItemClick = action as Function1<*, *>
        val onItemDelete = secondary as Function1<*, *>
        val expandedItem = onClick as MutableState<*>
        val layoutDirection = LocalLayoutDirection.current
        // Only the start, top and end values of the incoming padding are applied, with start and
        // end resolved for the current layout direction. The bottom inset is dropped, so content
        // runs to the bottom edge.
        Column(
            modifier = Modifier.fillMaxSize().padding(
                PaddingValues(
                    start = paddingValues.calculateStartPadding(layoutDirection),
                    top = paddingValues.calculateTopPadding(),
                    end = paddingValues.calculateEndPadding(layoutDirection),
                    bottom = 0.dp
                )
            )
        ) {
            if (todoLists.value == null) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {}
            } else if (!todoLists.value.isNullOrEmpty()) {
                ReorderableTodoList(
                    state = listState,
                    onReorder = { reordered: List<Any> -> todoLists.value = reordered },
                    modifier = Modifier.fillMaxSize()
                ) { todoList ->
                    TodoListItem(
                        todoList, onItemClick, onItemLongClick, onItemRename, onItemColorChange,
                        onItemIconChange, onItemDelete, todoLists, expandedItem
                    )
                }
            } else {
                Column(
                    modifier = Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The placeholder icon and message use onSurfaceVariant at 60 percent alpha.
                    Icon(
                        painter = painterResource(2131165459),
                        contentDescription = "empty",
                        modifier = Modifier.size(80.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = "暂无清单，点击右上角 + 创建吧 ~",
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                        fontSize = 16.sp
                    )
                }
            }
        }
    }

    /**
     * Shows an animated header, then one calendar presentation chosen by viewMode, logging which
     * mode was composed.
     */
    @Composable
    private fun renderViewModes(paddingValues: PaddingValues) {
        val headerVisible = state as MutableState<Boolean>
        val viewMode = data as CalendarViewMode
        val context = extra as Context
        val onItemToggle = callback as (Any?, Any?) -> Unit
        val onItemEdit = config as Function2<*, *, *>
        val timelineSettings = extras as TimelineSettings
        val onItemClick = action as (Any?) -> Unit
        val onDateSelected = secondary as Function1<*, *>
        val headerInfo = onClick as CalendarHeaderInfo
        // surfaceContainerHigh is read from the theme and handed to appBackground before the
        // padding is applied.
        val background = MaterialTheme.colorScheme.surfaceContainerHigh
        val layoutDirection = LocalLayoutDirection.current
        Column(
            modifier = appBackground(Modifier.fillMaxSize(), background).padding(
                PaddingValues(
                    start = paddingValues.calculateStartPadding(layoutDirection),
                    top = paddingValues.calculateTopPadding(),
                    end = paddingValues.calculateEndPadding(layoutDirection),
                    bottom = 0.dp
                )
            )
        ) {
            // The header expands and fades in or out whenever headerVisible changes.
            // CalendarHeader also receives the same flag.
            AnimatedVisibility(
                visible = headerVisible.value,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                CalendarHeader(viewMode, headerInfo, headerVisible)
            }
            when (viewMode) {
                CalendarViewMode.LIST -> {
                    // logEvent runs during composition. It therefore records the mode each time
                    // this branch recomposes, not only when the user switches modes.
                    logEvent(context, "view_list_view_mode", "view")
                    // Messages from the view are shown as short Toasts using context. The toggle
                    // wrapper always passes false as the second argument to onItemToggle, and
                    // onItemClick receives the item unchanged.
                    u_2.c0(
                        { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() },
                        { item: Any? -> onItemToggle(item, false) },
                        { item: Any? -> onItemClick(item) },
                        onItemEdit,
                        null
                    )
                }
                CalendarViewMode.TIMELINE -> {
                    logEvent(context, "view_timeline_view_mode", "view")
                    // Uses the same Toast, toggle and click wrappers as the list mode, plus an
                    // empty lambda and the timeline settings.
                    h_2.i0(
                        { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() },
                        { item: Any? -> onItemToggle(item, false) },
                        { item: Any? -> onItemClick(item) },
                        onItemEdit,
                        { },
                        timelineSettings
                    )
                }
                CalendarViewMode.DAY -> {
                    logEvent(context, "view_day_view_mode", "view")
                    // The day, week and month views each receive only onDateSelected and null.
                    DayCalendarView(onDateSelected, null)
                }
                CalendarViewMode.WEEK -> {
                    logEvent(context, "view_week_view_mode", "view")
                    WeekCalendarView(onDateSelected, null)
                }
                CalendarViewMode.MONTH -> {
                    logEvent(context, "view_month_view_mode", "view")
                    A_2.c0(onDateSelected, null)
                }
            }
        }
    }

    /**
     * Shows either a loading indicator or the product list with its buy section, and always
     * composes the result dialog after that content.
     */
    @Composable
    private fun renderLoadingOrPurchase(pad: PaddingValues) {
        // purchaseState is kept as MutableState<*> because only a type check on its value is
        // needed below.
        val isLoading = state as MutableState<Boolean>
        val products = data as MutableState<List<VipProduct>>
        val selectedProduct = extra as MutableState<VipProduct?>
        val onPurchase = callback as (VipProduct) -> Unit
        val isPurchasing = config as MutableState<Boolean>
        val purchaseState = extras as MutableState<*>
        val onResultConfirm = action as Function1<*, *>
        val showResultDialog = secondary as MutableState<Boolean>
        val purchaseSucceeded = onClick as MutableState<Boolean>
        Box(modifier = Modifier.fillMaxSize().padding(pad)) {
            // While isLoading is true, only the spinner and the loading text are shown. The
            // product list and buy section appear once it turns false.
            if (isLoading.value) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(pad),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(48.dp),
                        color = Color(0xFFFFD700),
                        strokeWidth = 4.dp
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        text = "加载中...",
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 16.sp
                    )
                }
            } else {
                Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                    // weight(1f) lets the product list take the space left after the buy section
                    // and the terms text, which stay pinned below it.
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Selection is compared with ==, so a product equal to selectedProduct is
                        // highlighted even if it is a different instance. Tapping an item stores
                        // that product as the selection.
                        items(products.value) { product ->
                            VipProductItem(product, product == selectedProduct.value) {
                                selectedProduct.value = product
                            }
                        }
                    }
                    // Reading selectedProduct once into a local lets the null check smart-cast it.
                    // With no selection, the buy section is left out entirely.
                    val product = selectedProduct.value
                    if (product != null) {
                        // The buy control is marked busy when isPurchasing is true or when
                        // purchaseState holds a PurchaseInProgress value. Either source alone is
                        // enough.
                        val purchasing = isPurchasing.value || purchaseState.value is PurchaseInProgress
                        u_2.A(product, purchasing, { onPurchase(product) })
                    }
                    Text(
                        text = "购买即表示您同意我们的服务条款和隐私政策",
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        color = Color.White.copy(alpha = 0.6f),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        // The dialog is composed on every pass, outside the loading branch, and takes its
        // visibility from showResultDialog. Dismissing clears that flag, while the confirm action
        // is handed to onResultConfirm along with purchaseSucceeded.
        PurchaseResultDialog(
            showResultDialog.value,
            purchaseSucceeded.value,
            { showResultDialog.value = false },
            onResultConfirm
        )
    }
}
