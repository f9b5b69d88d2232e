package androidx.room

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.clock.ClockState
import app.clock.ClockStyleCatalog
import app.clock.ClockStyleSyncJob
import app.clock.ClockViewModel
import app.clock.EmptyListResetter
import app.clock.FlagSetter
import app.clock.ScreenViewTracker
import app.clock.StyleChangeTracker
import app.clock.ThemeStyle
import app.clock._uiState
import com.pelbelor.prismclock.domain.model.VipStatus

/**
 * The desk clock's main screen (ClockActivity's route "clock_main", app.glance.GlanceHelpers.SettingsScreen),
 * whose body no file of the first commit holds, put together from the program's own parts: the clock
 * view model's collected state; the screen view report (app.clock.ScreenViewTracker); a pager of the
 * clock faces, a page per style by ordinal (app.ui3.PagerItemContent kind 2), that follows the state's
 * style (app.clock.ClockStyleSyncJob) and whose page change selects that style
 * (app.clock.StyleChangeTracker); the floating toolbar, shown or hidden by a tap on the clock (the
 * first commit's guide text says so): exit, the style sheet (app.clock.FlagSetter 1 over the sheet's
 * flag), the colour themes (app.ui3.StateResetAction 2: only where the style has themes), the
 * orientation switch (app.ui.compose2.ActionLambda4 13, which then hides the toolbar), the settings,
 * and, on a VIP style for a user without VIP, the purchase. The style sheet is the first commit's
 * ClockStyleCatalog.StyleSelectorSheet, whose pick is app.ui3.ViewModelActions 7 (the view model's
 * selectStyle) and whose dismiss lowers its flag (FlagSetter 0); the colour themes are
 * app.ui.dialog.AppUtilsKt.themeColorPicker, whose pick is app.ui3.ViewModelActionHandler 5, lowered by
 * app.clock.EmptyListResetter on a style without themes. The feature guide shows once app.clock.FeatureGuideJob
 * raises its flag (featureGuide).
 */
object DeskClockScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(model: ClockViewModel, onVipPurchaseClick: B6.a_2, onSettingsClick: B6.a_2, onBackClick: B6.a_2,
             onOrientationChanged: B6.c_2, c: g0.r_2) {
        val context = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val state = g0.s_2.o(model.uiStateReadOnly, c, 0)
        val clock = state.getValue() as ClockState
        val vip = g0.s_2.o(app.state.VipManager.vipStatusFlow, c, 0)
        g0.s_2.f(ScreenViewTracker(context, null), c, Unit)
        val pager = remember(c) { H.c_2(clock.clockStyle.ordinal, B6.a_2 { ThemeStyle.entries.size }) }
        val sheetShown = u_2.rememberState(c, false)
        val themesShown = u_2.rememberState(c, false)
        val toolbarShown = u_2.rememberState(c, true)
        val toggleToolbar = remember(c) { B6.a_2 { toolbarShown.setValue(toolbarShown.getValue() != true) } }
        val showSheet = remember(c) { FlagSetter(sheetShown, 1) }
        val hideSheet = remember(c) { FlagSetter(sheetShown, 0) }
        val showThemes = remember(c) { app.ui3.StateResetAction(state, themesShown, 2) }
        val rotate = remember(c) { app.ui.compose2.ActionLambda4(model, onOrientationChanged, FlagSetter(toolbarShown, 0), state) }
        val pickStyle = remember(c) { app.ui3.ViewModelActions(7, model) }
        val pickTheme = remember(c) { app.ui3.ViewModelActionHandler(5, model, state) }
        val switchSound = remember(c) { SoundSwitch(model) }
        g0.s_2.f(syncPager(ClockStyleSyncJob(pager, state as androidx.compose.runtime.MutableState<ClockState>)), c, clock.clockStyle)
        g0.s_2.f(StyleChangeTracker(pager, model, context, state, null), c, pager.d.b.e())
        g0.s_2.f(EmptyListResetter(state, themesShown, null), c, clock.supportedColorThemes)
        val guideShown = u_2.rememberState(c, false)
        g0.s_2.f(showGuide(app.clock.FeatureGuideJob(context, guideShown as androidx.compose.runtime.MutableState<Boolean>)), c, Unit)
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.clickable { toggleToolbar.a() }) {
            e7.d_2.p(0f, 0, 0, null, null, null, null, pager, c, o0.e_2(app.ui3.PagerItemContent(2, state), -1571381238, true),
                null, null, null, null, null, false)
        }
        c.e0(-1571369120)
        if (toolbarShown.getValue() == true) {
            iconButton(onBackClick, app.ui.compose2.MainScreenContent.EXIT_ICON, c)
            iconButton(showSheet, app.ui.compose2.UiLambda.SELECT_CLOCK_STYLE_ICON, c)
            iconButton(showThemes, app.ui.compose2.UiLambda.SELECT_COLOR_ICON, c)
            iconButton(rotate, app.focus.ScreenContentLambda(1, clock.orientation), c)
            iconButton(switchSound, app.ui.compose2.ToolbarActions(0, clock.isSoundEnabled), c)
            iconButton(onSettingsClick, app.ui.compose2.MainScreenContent.SETTINGS_ICON, c)
            if (clock.isVipStyle && !(vip.getValue() as VipStatus).isValid) {
                androidx.compose.material3.IconButton({ onVipPurchaseClick.a() }) {
                    androidx.compose.material3.Text("VIP")
                }
            }
        }
        c.p(false)
        app.ui.dialog.AppUtilsKt.themeColorPicker(themesShown.getValue() == true, clock.supportedColorThemes,
            clock.currentColorTheme, pickTheme, null, c, 0)
        ClockStyleCatalog.StyleSelectorSheet(sheetShown.getValue() == true, pickStyle, hideSheet, clock.orientation, 0f, c, 0, 0x10)
        c.e0(-1571301522)
        if (guideShown.getValue() == true) {
            featureGuide(context, guideShown, c)
        }
        c.p(false)
    }

    /**
     * The feature guide, in the first commit's five slots (app.ui.compose2.ComposableSingletons5): the skip
     * button (1), then the swipe hint card (2) with the next step button (3), then the toolbar tap hint card
     * (4) with the start button (5). Skip and start close it (GuideClose).
     */
    private fun featureGuide(context: Context, shown: g0.Y<Any?>, c: g0.r_2) {
        val step = u_2.rememberState(c, 0)
        val close = remember(c) { GuideClose(context, shown) }
        val next = remember(c) { GuideNext(step) }
        app.ui.compose3.ActionButton.TextButton(close, null, true, null, null, app.ui.compose2.ComposableSingletons5.lambda1, c, 0, 0)
        c.e0(-1571297013 + (step.getValue() as Int))
        if (step.getValue() == 0) {
            app.ui.compose3.ActionButton.card(null, null, null, null, app.ui.compose2.ComposableSingletons5.lambda2, c, 0, 0)
            app.ui.compose3.ActionButton.Button(next, null, true, null, null, null, null, null, app.ui.compose2.ComposableSingletons5.lambda3, c, 0, 0)
        } else {
            app.ui.compose3.ActionButton.card(null, null, null, null, app.ui.compose2.ComposableSingletons5.lambda4, c, 0, 0)
            app.ui.compose3.ActionButton.Button(close, null, true, null, null, null, null, null, app.ui.compose2.ComposableSingletons5.lambda5, c, 0, 0)
        }
        c.p(false)
    }

    /** The guide's next step button: the second card. */
    class GuideNext(private val step: g0.Y<Any?>) : B6.a_2 {
        override fun a(): Any {
            step.setValue(1)
            return Unit
        }
    }

    /** The guide's skip and start buttons: the guide closes, and its flag, which app.clock.FeatureGuideJob reads, is stored. */
    class GuideClose(private val context: Context, private val shown: g0.Y<Any?>) : B6.a_2 {
        override fun a(): Any {
            shown.setValue(false)
            context.getSharedPreferences("guide_prefs", 0).edit().putBoolean("feature_guide_shown", true).apply()
            return Unit
        }
    }

    /** The toolbar's sound button: the chime switched the other way (app.clock.SoundEnabledToggle stores it). */
    class SoundSwitch(private val model: ClockViewModel) : B6.a_2 {
        override fun a(): Any {
            val enabled = !model._uiState.value.isSoundEnabled
            return model.viewModelScope.launch { app.clock.SoundEnabledToggle(model, enabled).run() }
        }
    }

    private fun iconButton(onClick: B6.a_2, icon: Any, c: g0.r_2) {
        androidx.compose.material3.IconButton({ onClick.a() }) {
            @Suppress("UNCHECKED_CAST")
            (icon as (Any?, Any?) -> Any?).invoke(c, 0)
        }
    }

    private fun syncPager(job: ClockStyleSyncJob): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job.run() }

    private fun showGuide(job: app.clock.FeatureGuideJob): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job.run() }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: g0.r_2, make: () -> T): T {
        var value = c.R()
        if (value === g0.m_2.a) {
            value = make()
            c.p0(value)
        }
        return value as T
    }
}
