/*
 * Routes one callback from the focus-timer screen, chosen by actionType, into a
 * FocusTimerViewModel. Most branches read uiState, build a copy of the current FocusTimerState
 * that carries the new value, and repeat until h returns true for that pair of old and new state.
 * Only after that do they run a side effect: a job object that receives the same value,
 * saveFeedbackSettings, a toast, or a switch of the playing sound. The remaining branches forward
 * straight to view-model setters, and the last one plays vibration and sound cues for a finished
 * phase. Every branch returns the same unit object.
 */
package app.ui3;

import android.content.Context;
import android.os.Handler;

import app.audio.SoundPlayer;
import app.badge.draw.TimerStyle;
import app.ui.compose2.FocusTimerSettings;
import app.state.AppSettings;
import app.state.LoggerDelegate;
import app.state.ToastUtils;
import app.ui.helpers.UiHelpers;
import app.viewmodel.AutoNextStateJob;
import app.viewmodel.EnableAutoImmersiveJob;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.SaveTimeRangesAction;
import app.viewmodel.SaveWhiteNoiseJob;
import app.viewmodel.SetScreenKeepOnTask;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import ui.model.Background;
import ui.model.BackgroundPreset;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

import java.util.List;

/**
 * Each instance serves a single action, because actionType is fixed at construction; a screen with
 * several callbacks needs one handler per callback, all of which may share one view model.
 */
public final class FocusActionHandler implements B6.c_2 {
    /**
     * Selects the branch in g: values 0 through 13 have their own case, and any other value falls
     * through to the phase-completion feedback.
     */
    public final /* synthetic */ int actionType;
    public final /* synthetic */ FocusTimerViewModel viewModel;

    public FocusActionHandler(FocusTimerViewModel focusTimerViewModel, int i) {
        this.actionType = i;
        this.viewModel = focusTimerViewModel;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = o6.p_2.a;
        FocusTimerViewModel focusTimerViewModel = this.viewModel;
        switch (this.actionType) {
            case 0:
                List list = (List) obj;
                C6.l.g(list, "it");
                focusTimerViewModel.getClass();
                P6.g0_2 mutableStateFlow = focusTimerViewModel.uiState;
                // The loop re-reads uiState and rebuilds the copy each time h returns false, so
                // the copy is always based on the latest value read; the save below starts only
                // once h has returned true.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    FocusTimerState focusTimerState = (FocusTimerState) value;
                    if (mutableStateFlow.h(value, FocusTimerState.copy$default(focusTimerState, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, false, false, false, list, null, false, null, false, 2080374783))) {
                        // SaveTimeRangesAction is given the same list, so what gets stored matches
                        // the list already placed in the in-memory state.
                        M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new SaveTimeRangesAction(focusTimerViewModel, list), 3);
                        return unit;
                    }
                }
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow2 = focusTimerViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    FocusTimerState focusTimerState2 = (FocusTimerState) value2;
                    if (mutableStateFlow2.h(value2, FocusTimerState.copy$default(focusTimerState2, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, booleanValue, null, false, false, false, false, false, false, false, null, null, false, null, false, 2147352575))) {
                        // Same read-copy-retry pattern for the auto-next flag; AutoNextStateJob
                        // receives the boolean that was just written into the state.
                        M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new AutoNextStateJob(focusTimerViewModel, booleanValue), 3);
                        return unit;
                    }
                }
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow3 = focusTimerViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    FocusTimerState focusTimerState3 = (FocusTimerState) value3;
                    if (mutableStateFlow3.h(value3, FocusTimerState.copy$default(focusTimerState3, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, booleanValue2, false, false, false, false, false, false, null, null, false, null, false, 2146959359))) {
                        // Cases 2 through 5 each set a different feedback flag in the state, then
                        // call saveFeedbackSettings, and only after the state update has gone
                        // through.
                        focusTimerViewModel.saveFeedbackSettings();
                        return unit;
                    }
                }
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow4 = focusTimerViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    FocusTimerState focusTimerState4 = (FocusTimerState) value4;
                    if (mutableStateFlow4.h(value4, FocusTimerState.copy$default(focusTimerState4, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, booleanValue3, false, false, false, false, false, null, null, false, null, false, 2146435071))) {
                        focusTimerViewModel.saveFeedbackSettings();
                        return unit;
                    }
                }
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow5 = focusTimerViewModel.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    FocusTimerState focusTimerState5 = (FocusTimerState) value5;
                    if (mutableStateFlow5.h(value5, FocusTimerState.copy$default(focusTimerState5, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, booleanValue4, false, false, false, false, null, null, false, null, false, 2145386495))) {
                        focusTimerViewModel.saveFeedbackSettings();
                        return unit;
                    }
                }
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow6 = focusTimerViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    FocusTimerState focusTimerState6 = (FocusTimerState) value6;
                    if (mutableStateFlow6.h(value6, FocusTimerState.copy$default(focusTimerState6, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, booleanValue5, false, false, false, null, null, false, null, false, 2143289343))) {
                        focusTimerViewModel.saveFeedbackSettings();
                        return unit;
                    }
                }
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow7 = focusTimerViewModel.uiState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    FocusTimerState focusTimerState7 = (FocusTimerState) value7;
                    if (mutableStateFlow7.h(value7, FocusTimerState.copy$default(focusTimerState7, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, booleanValue6, false, false, null, null, false, null, false, 2139095039))) {
                        Handler handler = ToastUtils.mainHandler;
                        // The toast text is chosen from the flag, so a toast appears both when
                        // keep-on is switched on and when it is switched off, and it comes before
                        // SetScreenKeepOnTask is started.
                        ToastUtils.showToast(booleanValue6 ? "屏幕常亮已开启" : "屏幕常亮已关闭");
                        M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new SetScreenKeepOnTask(focusTimerViewModel, booleanValue6), 3);
                        return unit;
                    }
                }
            case 7:
                TimerStyle timerStyle = (TimerStyle) obj;
                C6.l.g(timerStyle, "style");
                focusTimerViewModel.getClass();
                // Cases 7 and 8 behave the same way: each passes the style to setTimerStyle, and
                // they differ only in the label given to C6.l.g.
                focusTimerViewModel.setTimerStyle(timerStyle);
                return unit;
            case 8:
                TimerStyle timerStyle2 = (TimerStyle) obj;
                C6.l.g(timerStyle2, "it");
                focusTimerViewModel.getClass();
                focusTimerViewModel.setTimerStyle(timerStyle2);
                return unit;
            case 9:
                Background background = (Background) obj;
                C6.l.g(background, "it");
                focusTimerViewModel.setBackground(background);
                return unit;
            case 10:
                // Here the Boolean is passed on boxed, whereas the other flag cases unbox it
                // first.
                focusTimerViewModel.onToggleChanged((Boolean) obj);
                return unit;
            case 11:
                BackgroundPreset backgroundPreset = (BackgroundPreset) obj;
                C6.l.g(backgroundPreset, "it");
                focusTimerViewModel.getClass();
                P6.g0_2 mutableStateFlow8 = focusTimerViewModel.uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    FocusTimerState focusTimerState8 = (FocusTimerState) value8;
                    if (mutableStateFlow8.h(value8, FocusTimerState.copy$default(focusTimerState8, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, backgroundPreset, false, null, false, false, false, false, false, false, false, null, null, false, null, false, 2147418111))) {
                        SoundPlayer player = focusTimerViewModel.hapticHelper;
                        // Switch the sound right away only if something is already playing
                        if (player.isPlaying()) {
                            player.stop();
                            // When nothing is playing, the player is left alone and the new preset
                            // takes effect only in the state and in what SaveWhiteNoiseJob stores.
                            player.updatePlayback(backgroundPreset.soundRes, true);
                        }
                        String str = "切换白噪音类型到: ".concat(backgroundPreset.name());
                        C6.l.g(str, "message");
                        LoggerDelegate.INSTANCE.logDebug("FocusViewModel", str);
                        M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new SaveWhiteNoiseJob(focusTimerViewModel, backgroundPreset), 3);
                        return unit;
                    }
                }
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                P6.g0_2 mutableStateFlow9 = focusTimerViewModel.uiState;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    FocusTimerState focusTimerState9 = (FocusTimerState) value9;
                    // Same pattern for the auto-immersive flag; EnableAutoImmersiveJob receives
                    // the value just written.
                    boolean h = mutableStateFlow9.h(value9, FocusTimerState.copy$default(focusTimerState9, null, null, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, false, false, booleanValue7, null, null, false, null, false, 2113929215));
                    if (h) {
                        M6.A_2.y(androidx.lifecycle.O_2.i(focusTimerViewModel), null, new EnableAutoImmersiveJob(focusTimerViewModel, booleanValue7), 3);
                        return unit;
                    }
                }
            case 13:
                FocusTimerSettings focusTimerSettings = (FocusTimerSettings) obj;
                C6.l.g(focusTimerSettings, "settings");
                // Applies the settings in a fixed order: timer mode, focus and rest durations,
                // repeat type, and last, for POMODORO only, the remaining duration.
                FocusTimerMode focusTimerMode = focusTimerSettings.timerMode;
                String value10 = focusTimerMode.getValue();
                focusTimerViewModel.getClass();
                C6.l.g(value10, "timerMode");
                P6.g0_2 mutableStateFlow10 = focusTimerViewModel.uiState;
                TimerSettings timerSettings = ((FocusTimerState) mutableStateFlow10.getValue()).currentFocusItem;
                // Mode and repeat type are written into currentFocusItem only when one exists.
                // When it is null, both updates are skipped, but the durations are still set.
                if (timerSettings != null) {
                    // withTimerMode is computed once, from the item read before the loop, so a
                    // retry keeps that item even if currentFocusItem changed in the meantime.
                    TimerSettings withTimerMode = timerSettings.withTimerMode(value10);
                    while (true) {
                        Object value11 = mutableStateFlow10.getValue();
                        FocusTimerState focusTimerState10 = (FocusTimerState) value11;
                        // In TIMER mode the remaining time is reset to 0L; in any other mode the
                        // current remainingTime is carried over into the copy.
                        if (mutableStateFlow10.h(value11, FocusTimerState.copy$default(focusTimerState10, null, withTimerMode, null, null, null, value10.equals(FocusTimerMode.TIMER.getValue()) ? 0L : focusTimerState10.remainingTime, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, false, false, false, null, null, false, null, false, 2147483613))) {
                            break;
                        }
                    }
                }
                int i = focusTimerSettings.focusDuration;
                focusTimerViewModel.setFocusDuration(i);
                focusTimerViewModel.setRestDuration(focusTimerSettings.restDuration);
                String str2 = focusTimerSettings.repeatType;
                C6.l.g(str2, "repeatType");
                // currentFocusItem is read again here, so the repeat type is applied on top of the
                // item as it stands after the mode and duration calls.
                TimerSettings timerSettings2 = ((FocusTimerState) mutableStateFlow10.getValue()).currentFocusItem;
                if (timerSettings2 != null) {
                    TimerSettings withRepeatType = timerSettings2.withRepeatType(str2);
                    while (true) {
                        Object value12 = mutableStateFlow10.getValue();
                        FocusTimerState focusTimerState11 = (FocusTimerState) value12;
                        if (mutableStateFlow10.h(value12, FocusTimerState.copy$default(focusTimerState11, null, withRepeatType, null, null, null, 0L, 0L, null, 0L, 0L, null, null, false, null, false, null, false, null, false, false, false, false, false, false, false, null, null, false, null, false, 2147483645))) {
                            break;
                        }
                    }
                }
                FocusTimerMode focusTimerMode2 = FocusTimerMode.POMODORO;
                if (focusTimerMode == focusTimerMode2) {
                    int i2 = L6.a_2.d;
                    // For POMODORO, setRemainingDuration gets a value built from the focus minutes
                    // i using DurationUnit.MINUTES and SECONDS; other modes leave the remaining
                    // time as the mode update set it.
                    focusTimerViewModel.setRemainingDuration(L6.a_2.i(e7.d_2.s0(i, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS));
                    return unit;
                }
                return unit;
            default:
                // Any actionType outside 0 to 13 treats the argument as the TimerPhase that has
                // just finished.
                TimerPhase timerPhase = (TimerPhase) obj;
                C6.l.g(timerPhase, "completedPhase");
                // All four feedback flags are read from uiState before branching, each through its
                // own getValue call.
                boolean z3 = ((FocusTimerState) focusTimerViewModel.uiState.getValue()).enableFocusCompletionVibration;
                P6.g0_2 mutableStateFlow11 = focusTimerViewModel.uiState;
                boolean z4 = ((FocusTimerState) mutableStateFlow11.getValue()).enableRestCompletionVibration;
                boolean z5 = ((FocusTimerState) mutableStateFlow11.getValue()).enableFocusCompletionSound;
                boolean z6 = ((FocusTimerState) mutableStateFlow11.getValue()).enableRestCompletionSound;
                focusTimerViewModel.notifier.getClass();
                // Only ordinals 1 and 3 produce feedback. Ordinal 1 uses the focus vibration and
                // sound flags, ordinal 3 uses the rest flags, and any other phase returns with no
                // effect.
                int ordinal = timerPhase.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        return unit;
                    }
                    // Vibration and sound are controlled independently, so either can fire alone;
                    // when both are on, the vibration comes first.
                    if (z4) {
                        Context app2 = App.instance;
                        AppSettings.vibrate(UiHelpers.getAppContext());
                        LoggerDelegate.INSTANCE.logDebug("FeedbackManager", "\u4f11\u606f\u5b8c\u6210\uff0c\u89e6\u53d1\u9707\u52a8\u53cd\u9988");
                    }
                    if (z6) {
                        Context app3 = App.instance;
                        AppSettings.playNotificationSound(UiHelpers.getAppContext());
                        LoggerDelegate.INSTANCE.logDebug("AudioNotificationHelper", "播放休息完成提示音");
                        LoggerDelegate.INSTANCE.logDebug("FeedbackManager", "休息完成，播放提示音");
                    }
                } else {
                    // Mirrors the rest branch but uses the focus-completion flags.
                    if (z3) {
                        Context app4 = App.instance;
                        AppSettings.vibrate(UiHelpers.getAppContext());
                        LoggerDelegate.INSTANCE.logDebug("FeedbackManager", "\u4e13\u6ce8\u5b8c\u6210\uff0c\u89e6\u53d1\u9707\u52a8\u53cd\u9988");
                    }
                    if (z5) {
                        Context app5 = App.instance;
                        AppSettings.playNotificationSound(UiHelpers.getAppContext());
                        LoggerDelegate.INSTANCE.logDebug("AudioNotificationHelper", "播放专注完成提示音");
                        LoggerDelegate.INSTANCE.logDebug("FeedbackManager", "专注完成，播放提示音");
                    }
                }
                return unit;
        }
    }
}
