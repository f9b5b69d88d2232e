package androidx.room;
import C.S0_2;

import app.state.FocusOrientationManager;
import app.state.FocusStateHolder;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.DismissAction;
import components.ExitConfirmAction;
import app.ui.compose2.FocusPickerComponents;
import app.ui.compose2.FocusTimerSettings;
import app.ui.compose2.GradientAndRingDrawer;
import app.ui.compose2.ScaffoldLambda;
import app.ui.compose2.SettingsPanel;
import app.ui.compose2.StateSetterLambda;
import components.TextLambda;
import app.ui.compose2.TodoNavigationActions;
import components.ToggleButtonsAction;
import app.ui.compose2.VerificationDialog;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.focus2.DelegatingResultAction;
import binding.BoundAction;
import app.ui.property.ClockActionFunction;
import dialogs.UiHelpers;
import dialogs.VipDialogs;
import focusend.FocusEndDialogs;
import g0.Y;
import g0.b1_2;
import g0.t0_2;
import helpers.CalendarUtils;
import interaction.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.model.TimerPhase;
import ui.model.TimerSettings;
import permission.PermissionGates;
import app.ui3.DelegatingAction2;
import app.ui3.FilterWhitelistedApps;
import app.ui3.FlagResetAction;
import app.ui3.FocusActionHandler;
import app.ui3.FocusCheckAction;
import app.ui3.FocusCountdown;
import app.ui3.FocusHoldRelease;
import app.ui3.FocusLockDispatch;
import app.ui3.FocusScreenCallback;
import app.ui3.FocusScreenLayout;
import app.ui3.InitDefaultsCoroutine;
import app.ui3.MinuteTimeoutAction;
import app.ui3.OrientationChangeHandler;
import app.ui3.SetFlagAction;
import app.ui3.SetFocusActiveState;
import app.ui3.StartFocusLock;
import app.ui3.ViewModelActions;
import settings.SettingsSheets;
import app.clock.display.ScreenState;
import app.badge.draw.TimerStyle;
import java.util.List;

import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

/**
 * 专注计时器相关的 Compose 页面。
 */
public abstract class ComposeScreens {

    /**
     * 专注计时器页面：收集 ViewModel 状态，绑定副作用，绘制主内容，并按状态显示各个弹窗。
     */
    public static final void FocusTimerPage(final FocusTimerViewModel focusTimerViewModel, final Function0 onFocusExit,
            final Function0 onFocusFinished, final Function0 onVipPurchaseClick, final Function0 onSettingClick,
            final Function0 onQuoteClick, final Function0 onNavigateToCustomGradientBg, g0.r_2 composer, final int changed) {
        // Only these five are checked. onFocusExit and onFocusFinished go on unchecked and are
        // used only inside ClockActionFunction.
        Intrinsics.checkNotNullParameter(focusTimerViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onVipPurchaseClick, "onVipPurchaseClick");
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        Intrinsics.checkNotNullParameter(onQuoteClick, "onQuoteClick");
        Intrinsics.checkNotNullParameter(onNavigateToCustomGradientBg, "onNavigateToCustomGradientBg");
        composer.g0(2143060707);
        int dirty;
        // dirty packs one 3-bit field per parameter, starting at bit 1: the viewModel uses 2/4/8,
        // onFocusExit uses 16/32/64, and so on up to onNavigateToCustomGradientBg at
        // 524288/1048576/2097152. If the caller already filled a field (changed & 6<<3i is
        // nonzero), it is copied as is. Otherwise it becomes 4<<3i when composer.h returns true
        // and 2<<3i when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(focusTimerViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFocusExit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFocusFinished) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onVipPurchaseClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSettingClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onQuoteClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onNavigateToCustomGradientBg) ? 1048576 : 524288;
        }
        // Skip test. 599187 is bit 0 plus the 2-bit of all seven fields:
        // 2+16+128+1024+8192+65536+524288 = 599186, plus 1. Equality with 599186 holds only when
        // every field reads 2 and bit 0 is clear. composer.G() must also hold before composer.X()
        // takes the place of the whole body.
        if ((599187 & dirty) == 599186 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Y uiState = g0.s_2.o(focusTimerViewModel.uiStateFlow, composer, 0);
            TimerSettings timerSettings = ((FocusTimerState) uiState.getValue()).currentFocusItem;
            // The page requires a current focus item; a state with currentFocusItem null throws
            // here.
            Intrinsics.checkNotNull(timerSettings);
            // Each composer.e0 in this method is closed by a later composer.p(false), and
            // CalendarUtils or ComposeHelpers switchGroup calls sit between some of the pairs.
            // When adding, removing or moving a remembered value, keep every pair around the same
            // block, or the following groups no longer line up.
            composer.e0(-1578581188);
            Object rememberedApps = composer.R();
            // This pattern repeats throughout. A new object is built and passed to composer.p0
            // only when composer.R() yields empty, or when the key test beside it is true. Any
            // other result is used as is.
            if (rememberedApps == empty) {
                rememberedApps = g0.s_2.C(p6.t_2.b);
                composer.p0(rememberedApps);
            }
            Y whitelistedApps = (Y) rememberedApps;
            Object rememberedWhitelistDialog = CalendarUtils.switchGroupRemembered(-1578577535, composer, false);
            if (rememberedWhitelistDialog == empty) {
                rememberedWhitelistDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedWhitelistDialog);
            }
            Y showWhitelistDialog = (Y) rememberedWhitelistDialog;
            composer.p(false);
            List focusWhitelistAppList = timerSettings.getFocusWhitelistAppList();
            composer.e0(-1578573785);
            boolean settingsChanged = composer.h(timerSettings);
            Object rememberedFilter = composer.R();
            // Rebuilt whenever timerSettings differs, so the filter never works from an earlier
            // item. The effect is keyed on that item's whitelist list and is handed
            // whitelistedApps, which the whitelist dialog later shows.
            if (settingsChanged || rememberedFilter == empty) {
                rememberedFilter = new FilterWhitelistedApps(timerSettings, whitelistedApps, null);
                composer.p0(rememberedFilter);
            }
            Function2 filterEffect = (Function2) rememberedFilter;
            composer.p(false);
            g0.s_2.f(filterEffect, composer, focusWhitelistAppList);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(-1578558996);
            boolean contextChanged = composer.h(context);
            Object rememberedContextEffect = composer.R();
            if (contextChanged || rememberedContextEffect == empty) {
                rememberedContextEffect = new TodoNavigationActions(context, 8);
                composer.p0(rememberedContextEffect);
            }
            Function1 contextEffect = (Function1) rememberedContextEffect;
            composer.p(false);
            g0.s_2.c(unit, contextEffect, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.e0(-1578548274);
            boolean lifecycleChanged = composer.h(focusTimerViewModel) | composer.h(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.R();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new BoundAction(25, lifecycleOwner, focusTimerViewModel);
                composer.p0(rememberedLifecycleEffect);
            }
            Function1 lifecycleEffect = (Function1) rememberedLifecycleEffect;
            composer.p(false);
            g0.s_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.e0(-1578526399);
            Object rememberedItemPicker = composer.R();
            if (rememberedItemPicker == empty) {
                rememberedItemPicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedItemPicker);
            }
            Y showItemPicker = (Y) rememberedItemPicker;
            Object rememberedExitConfirm = CalendarUtils.switchGroupRemembered(-1578522879, composer, false);
            if (rememberedExitConfirm == empty) {
                rememberedExitConfirm = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedExitConfirm);
            }
            Y showExitConfirm = (Y) rememberedExitConfirm;
            Object rememberedPhaseFlag = CalendarUtils.switchGroupRemembered(-1578519871, composer, false);
            if (rememberedPhaseFlag == empty) {
                rememberedPhaseFlag = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedPhaseFlag);
            }
            Y phaseFlag = (Y) rememberedPhaseFlag;
            Object rememberedVipDialog = CalendarUtils.switchGroupRemembered(-1578516575, composer, false);
            if (rememberedVipDialog == empty) {
                rememberedVipDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedVipDialog);
            }
            Y showVipDialog = (Y) rememberedVipDialog;
            Object rememberedOverlayPermission = CalendarUtils.switchGroupRemembered(-1578513023, composer, false);
            if (rememberedOverlayPermission == empty) {
                rememberedOverlayPermission = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedOverlayPermission);
            }
            Y showOverlayPermission = (Y) rememberedOverlayPermission;
            Object rememberedStylePicker = CalendarUtils.switchGroupRemembered(-1578509471, composer, false);
            if (rememberedStylePicker == empty) {
                rememberedStylePicker = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedStylePicker);
            }
            Y showStylePicker = (Y) rememberedStylePicker;
            Object rememberedSettingsSheet = CalendarUtils.switchGroupRemembered(-1578505311, composer, false);
            if (rememberedSettingsSheet == empty) {
                rememberedSettingsSheet = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedSettingsSheet);
            }
            Y showSettingsSheet = (Y) rememberedSettingsSheet;
            Object rememberedVerification = CalendarUtils.switchGroupRemembered(-1578501343, composer, false);
            if (rememberedVerification == empty) {
                rememberedVerification = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedVerification);
            }
            Y showVerification = (Y) rememberedVerification;
            Object rememberedVerificationText = CalendarUtils.switchGroupRemembered(-1578499202, composer, false);
            if (rememberedVerificationText == empty) {
                rememberedVerificationText = g0.s_2.C("");
                composer.p0(rememberedVerificationText);
            }
            Y verificationText = (Y) rememberedVerificationText;
            Object rememberedEndDialog = CalendarUtils.switchGroupRemembered(-1578495487, composer, false);
            if (rememberedEndDialog == empty) {
                rememberedEndDialog = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedEndDialog);
            }
            Y showEndDialog = (Y) rememberedEndDialog;
            Object rememberedTimerSettings = CalendarUtils.switchGroupRemembered(-1578491551, composer, false);
            if (rememberedTimerSettings == empty) {
                rememberedTimerSettings = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedTimerSettings);
            }
            Y showTimerSettings = (Y) rememberedTimerSettings;
            composer.p(false);
            // Its value is the key of the effect below, which is given verificationText and
            // showVerification.
            Y flagState = g0.s_2.o(FocusStateHolder.flagStateView, composer, 0);
            Boolean flagValue = (Boolean) flagState.getValue();
            // getClass() throws NullPointerException when the flag holds null, so a null value
            // stops composition here instead of becoming the key of the effect below.
            flagValue.getClass();
            composer.e0(-1578483587);
            boolean flagChanged = composer.f(flagState);
            Object rememberedFlagEffect = composer.R();
            if (flagChanged || rememberedFlagEffect == empty) {
                rememberedFlagEffect = new InitDefaultsCoroutine(flagState, verificationText, showVerification, null);
                composer.p0(rememberedFlagEffect);
            }
            Function2 flagEffect = (Function2) rememberedFlagEffect;
            composer.p(false);
            g0.s_2.f(flagEffect, composer, flagValue);
            composer.e0(-1578473631);
            Object rememberedVerificationEffect = composer.R();
            if (rememberedVerificationEffect == empty) {
                // There is no key here, so this lambda holding verificationText and
                // showVerification is built once and never replaced.
                rememberedVerificationEffect = new StateSetterLambda(verificationText, showVerification, 14);
                composer.p0(rememberedVerificationEffect);
            }
            Function1 verificationEffect = (Function1) rememberedVerificationEffect;
            composer.p(false);
            g0.s_2.c(unit, verificationEffect, composer);
            composer.e0(-1578461763);
            Object rememberedCounter = composer.R();
            Y counter = (Y) (rememberedCounter == empty ? ComposeHelpers.rememberNumberState(0, composer) : rememberedCounter);
            Object rememberedScreenState = CalendarUtils.switchGroupRemembered(-1578458985, composer, false);
            if (rememberedScreenState == empty) {
                rememberedScreenState = new ScreenState();
                composer.p0(rememberedScreenState);
            }
            ScreenState screenState = (ScreenState) rememberedScreenState;
            Object rememberedButtonVisible = CalendarUtils.switchGroupRemembered(-1578456704, composer, false);
            if (rememberedButtonVisible == empty) {
                rememberedButtonVisible = g0.s_2.C(Boolean.TRUE);
                composer.p0(rememberedButtonVisible);
            }
            Y buttonVisible = (Y) rememberedButtonVisible;
            composer.p(false);
            // The target is 1.0 while buttonVisible is true and 0.0 otherwise. buttonVisible is
            // shared with toggleButtons, FocusHoldRelease, ClockActionFunction and the layout.
            b1_2 buttonAlpha = u.h_2.b(((Boolean) buttonVisible.getValue()).booleanValue() ? 1.0F : 0.0F, null, "buttonAlpha",
                    composer, 3072, 22);
            // Any status other than IDLE counts as active.
            boolean timerActive = ((FocusTimerState) uiState.getValue()).timerStatus != TimerPhase.IDLE;
            // This is read once per composition. The focus check, the minute timeout and the end
            // action below all capture this number, and each is rebuilt whenever it differs.
            long elapsedSeconds = focusTimerViewModel.focusTimer.elapsedSeconds();
            kotlinx.coroutines.CoroutineScope sharedState = FocusOrientationManager.stateScope;
            Y landscapeState = g0.s_2.o(FocusOrientationManager.landscapeStateReadOnly, composer, 0);
            Y focusEnabledState = g0.s_2.o(FocusOrientationManager.focusEnabledStateReadOnly, composer, 0);
            Boolean activeKey = timerActive;
            composer.e0(-1578435844);
            // Rebuilt when timerActive flips or the context differs. The effect is keyed on the
            // boxed activeKey, so it follows each flip.
            boolean activeChanged = composer.g(timerActive) | composer.h(context);
            Object rememberedActiveEffect = composer.R();
            if (activeChanged || rememberedActiveEffect == empty) {
                rememberedActiveEffect = new SetFocusActiveState(context, null, timerActive);
                composer.p0(rememberedActiveEffect);
            }
            Function2 activeEffect = (Function2) rememberedActiveEffect;
            composer.p(false);
            g0.s_2.f(activeEffect, composer, activeKey);
            // The orientation value is the key of the effect below. Its lambda is rebuilt only for
            // a new context, not on each rotation.
            Integer orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            composer.e0(-1578426954);
            boolean orientationContextChanged = composer.h(context);
            Object rememberedOrientationEffect = composer.R();
            if (orientationContextChanged || rememberedOrientationEffect == empty) {
                rememberedOrientationEffect = new OrientationChangeHandler(context, null);
                composer.p0(rememberedOrientationEffect);
            }
            Function2 orientationEffect = (Function2) rememberedOrientationEffect;
            composer.p(false);
            g0.s_2.f(orientationEffect, composer, orientation);
            composer.e0(-1578420311);
            // This reuses the page's own fields instead of asking again. (dirty & 384) == 256
            // means onFocusFinished's field reads 4, and (dirty & 112) == 32 means onFocusExit's
            // does. ClockActionFunction captures both callbacks, so it must be rebuilt when either
            // field says 4.
            boolean phaseHandlerChanged = (dirty & 384) == 256 | (composer.h(timerSettings) | composer.h(context))
                    | (dirty & 112) == 32;
            Object rememberedPhaseHandler = composer.R();
            if (phaseHandlerChanged || rememberedPhaseHandler == empty) {
                rememberedPhaseHandler = new ClockActionFunction(timerSettings, context, onFocusFinished, onFocusExit,
                        buttonVisible, showItemPicker, phaseFlag);
                composer.p0(rememberedPhaseHandler);
            }
            Function1 phaseHandler = (Function1) rememberedPhaseHandler;
            composer.p(false);
            composer.e0(-1578396334);
            // FocusCheckAction captures timerActive, elapsedSeconds, timerSettings, uiState and
            // the viewModel when it is built, so every one of them is part of its rebuild test.
            // Dropping one would leave the back press and exit check on a stale value.
            boolean focusCheckChanged = composer.g(timerActive) | composer.e(elapsedSeconds) | composer.h(timerSettings)
                    | composer.f(uiState) | composer.h(focusTimerViewModel);
            Object rememberedFocusCheck = composer.R();
            if (focusCheckChanged || rememberedFocusCheck == empty) {
                rememberedFocusCheck = new FocusCheckAction(timerActive, elapsedSeconds, timerSettings, focusTimerViewModel,
                        uiState, verificationText, showVerification, showExitConfirm);
                composer.p0(rememberedFocusCheck);
            }
            Function0 focusCheckAction = (Function0) rememberedFocusCheck;
            composer.p(false);
            composer.e0(-1578366055);
            boolean timeoutChanged = composer.e(elapsedSeconds) | composer.h(focusTimerViewModel);
            Object rememberedTimeout = composer.R();
            if (timeoutChanged || rememberedTimeout == empty) {
                rememberedTimeout = new MinuteTimeoutAction(elapsedSeconds, focusTimerViewModel, showVerification);
                composer.p0(rememberedTimeout);
            }
            Function0 minuteTimeoutAction = (Function0) rememberedTimeout;
            boolean lockContextChanged = CalendarUtils.switchGroupChanged(composer, false, -1578352923, context);
            // StartFocusLock is given showOverlayPermission and showVipDialog, so it can open
            // either dialog further down. It is rebuilt when timerSettings, the context or the
            // viewModel differ.
            boolean lockChanged = composer.h(timerSettings) | lockContextChanged | composer.h(focusTimerViewModel);
            Object rememberedLock = composer.R();
            if (lockChanged || rememberedLock == empty) {
                rememberedLock = new StartFocusLock(context, timerSettings, focusTimerViewModel, showOverlayPermission,
                        showVipDialog);
                composer.p0(rememberedLock);
            }
            Function0 startFocusLock = (Function0) rememberedLock;
            composer.p(false);
            TimerPhase timerPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            Boolean autoImmersive = ((FocusTimerState) uiState.getValue()).enableAutoImmersive;
            composer.e0(-1578303170);
            boolean holdChanged = composer.f(uiState);
            Object rememberedHold = composer.R();
            if (holdChanged || rememberedHold == empty) {
                rememberedHold = new FocusHoldRelease(uiState, buttonVisible, null);
                composer.p0(rememberedHold);
            }
            Function2 holdEffect = (Function2) rememberedHold;
            composer.p(false);
            // The hold effect is given both the current phase and the auto-immersive setting. Its
            // lambda is rebuilt only when uiState differs.
            g0.s_2.g(timerPhase, autoImmersive, holdEffect, composer);
            TimerPhase countdownPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            composer.e0(-1578291305);
            boolean countdownChanged = composer.f(uiState);
            Object rememberedCountdown = composer.R();
            if (countdownChanged || rememberedCountdown == empty) {
                rememberedCountdown = new FocusCountdown(uiState, counter, null);
                composer.p0(rememberedCountdown);
            }
            Function2 countdownEffect = (Function2) rememberedCountdown;
            composer.p(false);
            // The countdown effect is keyed on the phase alone and is handed the counter that the
            // layout reads.
            g0.s_2.f(countdownEffect, composer, countdownPhase);
            composer.e0(-1578276032);
            boolean focusCheckActionChanged = composer.f(focusCheckAction);
            Object rememberedBack = composer.R();
            if (focusCheckActionChanged || rememberedBack == empty) {
                rememberedBack = new DelegatingResultAction(29, focusCheckAction);
                composer.p0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            composer.p(false);
            // Back is always intercepted (the first argument is true) and routed through the same
            // focusCheckAction the layout receives. Leaving by back and leaving from the screen
            // therefore share one check.
            TimerComponents.BackPressHandler(true, backAction, composer, 6);
            TimerPhase lockPhase = ((FocusTimerState) uiState.getValue()).timerStatus;
            composer.e0(-1578271457);
            boolean lockDispatchChanged = composer.f(uiState) | composer.f(phaseHandler) | composer.h(timerSettings)
                    | composer.h(context);
            Object rememberedLockDispatch = composer.R();
            if (lockDispatchChanged || rememberedLockDispatch == empty) {
                rememberedLockDispatch = new FocusLockDispatch(phaseHandler, timerSettings, context, uiState, null);
                composer.p0(rememberedLockDispatch);
            }
            Function2 lockDispatchEffect = (Function2) rememberedLockDispatch;
            composer.p(false);
            // The lock dispatch is keyed on the phase. It captures phaseHandler, so it must be
            // rebuilt whenever that handler is.
            g0.s_2.f(lockDispatchEffect, composer, lockPhase);
            Boolean screenKeepOn = ((FocusTimerState) uiState.getValue()).enableScreenKeepOn;
            composer.e0(-1578234720);
            boolean keepOnChanged = composer.h(context) | composer.f(uiState);
            Object rememberedKeepOn = composer.R();
            if (keepOnChanged || rememberedKeepOn == empty) {
                rememberedKeepOn = new FocusScreenCallback(context, uiState, 1);
                composer.p0(rememberedKeepOn);
            }
            Function1 keepOnEffect = (Function1) rememberedKeepOn;
            composer.p(false);
            // Keyed on enableScreenKeepOn. The lambda also reads uiState and is rebuilt when
            // uiState or the context differs.
            g0.s_2.c(screenKeepOn, keepOnEffect, composer);
            u0.t_2 modifier = S0_2.d(u0.q_2.a, 1.0F);
            composer.e0(-1578210234);
            Object rememberedInteraction = composer.R();
            A.k interactionSource = (A.k) (rememberedInteraction == empty
                    ? HashCombiner.rememberInteractionSource(composer) : rememberedInteraction);
            boolean toggleChanged = ComposeHelpers.switchGroupChanged(composer, false, -1578206923, uiState);
            Object rememberedToggle = composer.R();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleButtonsAction(uiState, buttonVisible, 23);
                composer.p0(rememberedToggle);
            }
            Function0 toggleButtons = (Function0) rememberedToggle;
            composer.p(false);
            // Clicks on the full-size content area run toggleButtons.
            u0.t_2 clickableModifier = w.y_2.l(modifier, interactionSource, null, false, null, toggleButtons, 28);
            FocusScreenLayout screenLayout = new FocusScreenLayout(screenState, uiState, focusEnabledState, timerSettings,
                    timerActive, focusTimerViewModel, buttonVisible, context, landscapeState, onQuoteClick,
                    showTimerSettings, startFocusLock, buttonAlpha, counter, showExitConfirm, showEndDialog,
                    showSettingsSheet, showWhitelistDialog, focusCheckAction, showItemPicker, onSettingClick);
            C.b_2.a(clickableModifier, null, o0.f_2.d(-279540531, screenLayout, composer), composer, 3072, 6);
            composer.e0(-1577033449);
            if ((Boolean) showExitConfirm.getValue()) {
                int durationMarker = L6.a_2.d;
                kotlin.time.DurationUnit minutes = kotlin.time.DurationUnit.MINUTES;
                boolean reachedMinimum = true;
                long minimumDuration = UiHelpers.toDuration(1, minutes);
                // The threshold is toDuration(1, MINUTES), read back in SECONDS for this test.
                // With 59 elapsed seconds the abandon wording is shown; with 60 or more, the end
                // wording is shown.
                if (elapsedSeconds < L6.a_2.i(minimumDuration, kotlin.time.DurationUnit.SECONDS)) {
                    reachedMinimum = false;
                }
                // reachedMinimum picks the title and message and is also passed to
                // ExitConfirmAction, so confirming can differ between ending and abandoning. The
                // abandon message embeds the same threshold read back in MINUTES.
                String title = reachedMinimum ? "结束专注" : "放弃专注";
                String message = reachedMinimum ? "确定要结束本次专注吗？"
                        : "本次累计时长不满" + L6.a_2.i(minimumDuration, minutes) + "分钟，将不计入到专注记录。确定要放弃本次专注吗？";
                composer.e0(-1577020155);
                Object rememberedExitDismiss = composer.R();
                if (rememberedExitDismiss == empty) {
                    rememberedExitDismiss = new FlagResetAction(showExitConfirm, 1);
                    composer.p0(rememberedExitDismiss);
                }
                Function0 dismissExit = (Function0) rememberedExitDismiss;
                composer.p(false);
                UiHelpers.ConfirmDialog(dismissExit, o0.f_2.d(1208542177, new TextLambda(title, 10), composer),
                        o0.f_2.d(-1904192384, new TextLambda(message, 11), composer),
                        o0.f_2.d(-721959649, new ExitConfirmAction(2, focusTimerViewModel, showExitConfirm, reachedMinimum), composer),
                        o0.f_2.d(460273086, new SettingsPanel(showExitConfirm, 23), composer), null, composer, 28086, 32);
            }
            if ((Boolean) ComposeHelpers.switchGroupValue(composer, false, -1576982211, showEndDialog)) {
                // The end dialog only learns whether the current status isRunning. elapsedSeconds
                // reaches it through GradientAndRingDrawer, which is rebuilt when that number or
                // the viewModel differs.
                boolean phaseRunning = ((FocusTimerState) uiState.getValue()).timerStatus.isRunning();
                composer.e0(-1576977138);
                boolean endChanged = composer.e(elapsedSeconds) | composer.h(focusTimerViewModel);
                Object rememberedEndAction = composer.R();
                if (endChanged || rememberedEndAction == empty) {
                    rememberedEndAction = new GradientAndRingDrawer(elapsedSeconds, focusTimerViewModel, showEndDialog);
                    composer.p0(rememberedEndAction);
                }
                Function1 endAction = (Function1) rememberedEndAction;
                Object rememberedEndDismiss = CalendarUtils.switchGroupRemembered(-1576947042, composer, false);
                if (rememberedEndDismiss == empty) {
                    rememberedEndDismiss = new FlagResetAction(showEndDialog, 2);
                    composer.p0(rememberedEndDismiss);
                }
                Function0 dismissEnd = (Function0) rememberedEndDismiss;
                composer.p(false);
                FocusEndDialogs.FocusEndDialog(phaseRunning, endAction, dismissEnd, composer, 384);
            }
            composer.p(false);
            boolean verificationVisible = (Boolean) showVerification.getValue();
            String verificationMessage = (String) verificationText.getValue();
            composer.e0(-1576940251);
            Object rememberedVerificationDismiss = composer.R();
            if (rememberedVerificationDismiss == empty) {
                rememberedVerificationDismiss = new FlagResetAction(showVerification, 3);
                composer.p0(rememberedVerificationDismiss);
            }
            Function0 dismissVerification = (Function0) rememberedVerificationDismiss;
            composer.p(false);
            composer.e0(-1576938313);
            boolean timeoutActionChanged = composer.f(minuteTimeoutAction);
            Object rememberedVerificationConfirm = composer.R();
            if (timeoutActionChanged || rememberedVerificationConfirm == empty) {
                // Rebuilt whenever minuteTimeoutAction differs, which happens with every change of
                // elapsedSeconds. Without this, the verification dialog's confirm would carry an
                // older elapsed value.
                rememberedVerificationConfirm = new DelegatingAction2(2, minuteTimeoutAction);
                composer.p0(rememberedVerificationConfirm);
            }
            Function0 confirmVerification = (Function0) rememberedVerificationConfirm;
            composer.p(false);
            VerificationDialog.showVerificationDialog(verificationVisible, verificationMessage, dismissVerification,
                    confirmVerification, composer, 384);
            composer.e0(-1576934570);
            if ((Boolean) showTimerSettings.getValue()) {
                // A new FocusTimerSettings holding mode, duration, rest duration and repeat type
                // is built on every composition while this dialog is open. The confirm callback
                // goes to the viewModel through FocusActionHandler.
                FocusTimerSettings focusTimerSettings = new FocusTimerSettings(timerSettings.getTimerMode(),
                        timerSettings.getFocusDuration(), timerSettings.getFocusRestDuration(),
                        timerSettings.getFocusRepeatType());
                composer.e0(-1576922897);
                boolean settingsViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSettingsConfirm = composer.R();
                if (settingsViewModelChanged || rememberedSettingsConfirm == empty) {
                    rememberedSettingsConfirm = new FocusActionHandler(focusTimerViewModel, 13);
                    composer.p0(rememberedSettingsConfirm);
                }
                Function1 onSettingsConfirm = (Function1) rememberedSettingsConfirm;
                Object rememberedSettingsDismiss = CalendarUtils.switchGroupRemembered(-1576905663, composer, false);
                if (rememberedSettingsDismiss == empty) {
                    rememberedSettingsDismiss = new FlagResetAction(showTimerSettings, 4);
                    composer.p0(rememberedSettingsDismiss);
                }
                Function0 dismissSettings = (Function0) rememberedSettingsDismiss;
                composer.p(false);
                UiHelpers.TimerSettingsDialog(focusTimerSettings, onSettingsConfirm, dismissSettings, composer, 384);
            }
            if ((Boolean) ComposeHelpers.switchGroupValue(composer, false, -1576903480, showItemPicker)) {
                // The picker is given the current item and the full list from uiState. Picking
                // goes through BoundAction, which also holds showItemPicker.
                List focusItems = ((FocusTimerState) uiState.getValue()).focusItems;
                composer.e0(-1576898077);
                Object rememberedPickerDismiss = composer.R();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new SetFlagAction(showItemPicker, 25);
                    composer.p0(rememberedPickerDismiss);
                }
                Function0 dismissPicker = (Function0) rememberedPickerDismiss;
                composer.p(false);
                composer.e0(-1576895808);
                boolean pickerViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedItemPicked = composer.R();
                if (pickerViewModelChanged || rememberedItemPicked == empty) {
                    rememberedItemPicked = new BoundAction(24, focusTimerViewModel, showItemPicker);
                    composer.p0(rememberedItemPicked);
                }
                Function1 onItemPicked = (Function1) rememberedItemPicked;
                composer.p(false);
                FocusPickerComponents.FocusItemPicker(timerSettings, focusItems, dismissPicker, onItemPicked, composer, 384);
            }
            composer.p(false);
            boolean vipVisible = (Boolean) showVipDialog.getValue();
            composer.e0(-1576886945);
            Object rememberedVipDismiss = composer.R();
            if (rememberedVipDismiss == empty) {
                rememberedVipDismiss = new SetFlagAction(showVipDialog, 26);
                composer.p0(rememberedVipDismiss);
            }
            Function0 dismissVip = (Function0) rememberedVipDismiss;
            composer.p(false);
            // dirty >> 3 & 896 moves onVipPurchaseClick's field from bits 10–12 into the callee's
            // third-parameter field at bits 7–9; e.g. 2048 >> 3 = 256. The 48 fills the second
            // field with the value this page itself treats as already filled by the caller, so
            // dismissVip is not checked again.
            VipDialogs.VipDialog(vipVisible, dismissVip, onVipPurchaseClick, composer, dirty >> 3 & 896 | 48);
            boolean overlayVisible = (Boolean) showOverlayPermission.getValue();
            composer.e0(-1576880509);
            Object rememberedOverlayDismiss = composer.R();
            if (rememberedOverlayDismiss == empty) {
                rememberedOverlayDismiss = new SetFlagAction(showOverlayPermission, 27);
                composer.p0(rememberedOverlayDismiss);
            }
            Function0 dismissOverlay = (Function0) rememberedOverlayDismiss;
            composer.p(false);
            composer.e0(-1576878282);
            boolean lockActionChanged = composer.f(startFocusLock);
            Object rememberedOverlayGranted = composer.R();
            if (lockActionChanged || rememberedOverlayGranted == empty) {
                // Rebuilt when startFocusLock differs, so granting the overlay permission runs the
                // lock built from the current settings, context and viewModel.
                rememberedOverlayGranted = new DismissAction(3, startFocusLock, showOverlayPermission);
                composer.p0(rememberedOverlayGranted);
            }
            Function0 onOverlayGranted = (Function0) rememberedOverlayGranted;
            composer.p(false);
            PermissionGates.OverlayPermissionGate(overlayVisible, dismissOverlay, onOverlayGranted, composer, 48);
            boolean stylePickerVisible = (Boolean) showStylePicker.getValue();
            kotlin.enums.EnumEntries styleEntries = TimerStyle.entries;
            TimerStyle timerStyle = ((FocusTimerState) uiState.getValue()).timerStyle;
            composer.e0(-1576868767);
            boolean styleViewModelChanged = composer.h(focusTimerViewModel);
            Object rememberedStyleSelected = composer.R();
            if (styleViewModelChanged || rememberedStyleSelected == empty) {
                rememberedStyleSelected = new FocusActionHandler(focusTimerViewModel, 7);
                composer.p0(rememberedStyleSelected);
            }
            Function1 onStyleSelected = (Function1) rememberedStyleSelected;
            Object rememberedStyleDismiss = CalendarUtils.switchGroupRemembered(-1576865987, composer, false);
            if (rememberedStyleDismiss == empty) {
                rememberedStyleDismiss = new SetFlagAction(showStylePicker, 28);
                composer.p0(rememberedStyleDismiss);
            }
            Function0 dismissStyle = (Function0) rememberedStyleDismiss;
            composer.p(false);
            TimerComponents.StylePickerDialog(stylePickerVisible, styleEntries, timerStyle, onStyleSelected, dismissStyle,
                    composer, 24576);
            composer.e0(-1576863328);
            // The app list shown is the filtered whitelistedApps state, not timerSettings' list
            // directly.
            if ((Boolean) showWhitelistDialog.getValue()) {
                List apps = (List) whitelistedApps.getValue();
                composer.e0(-1576860222);
                Object rememberedWhitelistDismiss = composer.R();
                if (rememberedWhitelistDismiss == empty) {
                    rememberedWhitelistDismiss = new SetFlagAction(showWhitelistDialog, 29);
                    composer.p0(rememberedWhitelistDismiss);
                }
                Function0 dismissWhitelist = (Function0) rememberedWhitelistDismiss;
                boolean whitelistContextChanged = CalendarUtils.switchGroupChanged(composer, false, -1576857609, context);
                Object rememberedWhitelistCallback = composer.R();
                if (whitelistContextChanged || rememberedWhitelistCallback == empty) {
                    rememberedWhitelistCallback = new FocusScreenCallback(context, showWhitelistDialog, 0);
                    composer.p0(rememberedWhitelistCallback);
                }
                Function1 whitelistCallback = (Function1) rememberedWhitelistCallback;
                composer.p(false);
                WhitelistAppsDialog(48, dismissWhitelist, whitelistCallback, composer, apps);
            }
            composer.p(false);
            if ((Boolean) showSettingsSheet.getValue()) {
                // The sheet receives one state snapshot read at this composition. Each callback
                // below is rebuilt only when the viewModel differs.
                FocusTimerState sheetState = (FocusTimerState) uiState.getValue();
                composer.e0(-1576831452);
                Object rememberedSheetDismiss = composer.R();
                if (rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new FlagResetAction(showSettingsSheet, 0);
                    composer.p0(rememberedSheetDismiss);
                }
                Function0 dismissSheet = (Function0) rememberedSheetDismiss;
                composer.p(false);
                composer.e0(-1576829154);
                boolean toggleViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetToggle = composer.R();
                if (toggleViewModelChanged || rememberedSheetToggle == empty) {
                    rememberedSheetToggle = new FocusActionHandler(focusTimerViewModel, 8);
                    composer.p0(rememberedSheetToggle);
                }
                Function1 onSheetToggle = (Function1) rememberedSheetToggle;
                composer.p(false);
                composer.e0(-1576826882);
                boolean selectViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetSelect = composer.R();
                if (selectViewModelChanged || rememberedSheetSelect == empty) {
                    rememberedSheetSelect = new FocusActionHandler(focusTimerViewModel, 9);
                    composer.p0(rememberedSheetSelect);
                }
                Function1 onSheetSelect = (Function1) rememberedSheetSelect;
                composer.p(false);
                composer.e0(-1576824575);
                boolean valueViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetValue = composer.R();
                if (valueViewModelChanged || rememberedSheetValue == empty) {
                    rememberedSheetValue = new ViewModelActions(1, focusTimerViewModel);
                    composer.p0(rememberedSheetValue);
                }
                Function2 onSheetValueChange = (Function2) rememberedSheetValue;
                composer.p(false);
                composer.e0(-1576821375);
                boolean optionViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetOption = composer.R();
                if (optionViewModelChanged || rememberedSheetOption == empty) {
                    rememberedSheetOption = new FocusActionHandler(focusTimerViewModel, 10);
                    composer.p0(rememberedSheetOption);
                }
                Function1 onSheetOptionChange = (Function1) rememberedSheetOption;
                composer.p(false);
                composer.e0(-1576819027);
                boolean switchViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetSwitch = composer.R();
                if (switchViewModelChanged || rememberedSheetSwitch == empty) {
                    rememberedSheetSwitch = new FocusActionHandler(focusTimerViewModel, 11);
                    composer.p0(rememberedSheetSwitch);
                }
                Function1 onSheetSwitch = (Function1) rememberedSheetSwitch;
                composer.p(false);
                composer.e0(-1576816348);
                boolean pickViewModelChanged = composer.h(focusTimerViewModel);
                Object rememberedSheetPick = composer.R();
                if (pickViewModelChanged || rememberedSheetPick == empty) {
                    rememberedSheetPick = new FocusActionHandler(focusTimerViewModel, 12);
                    composer.p0(rememberedSheetPick);
                }
                Function1 onSheetPick = (Function1) rememberedSheetPick;
                composer.p(false);
                // dirty << 6 & 0xe000000 carries onNavigateToCustomGradientBg's field from bits
                // 19–21 to bits 25–27, which is FocusSettingsSheet's ninth-parameter field; e.g.
                // 1048576 << 6 = 67108864. The 48 marks dismissSheet the same way as at the VIP
                // dialog.
                SettingsSheets.FocusSettingsSheet(sheetState, dismissSheet, onSheetToggle, onSheetSelect, onSheetValueChange,
                        onSheetOptionChange, onSheetSwitch, onSheetPick, onNavigateToCustomGradientBg, composer,
                        48 | 0xe000000 & dirty << 6);
            }
        }
        // When a scope object is returned, it is given a ScaffoldLambda holding every argument and
        // the caller's changed value (not dirty).
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldLambda(focusTimerViewModel, onFocusExit, onFocusFinished, onVipPurchaseClick,
                    onSettingClick, onQuoteClick, onNavigateToCustomGradientBg, changed);
        }
    }
}
