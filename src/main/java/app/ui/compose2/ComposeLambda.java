/*
 * Implements one three-argument B6.f_2 callback whose body is chosen by caseIndex. The same class
 * therefore serves as content for a tag chip flow, a clock face with particles, an event bottom
 * sheet, a property editor card, a top bar save button, a settings form, a focus timer status row
 * and a goal card. Each constructor fills the same six Object slots in its own order and either
 * fixes the case number or takes it from the caller. f casts those slots back to the types its
 * branch expects, so what a slot holds depends entirely on caseIndex. Every branch returns
 * o6.p_2.a.
 */
package app.ui.compose2;

import android.content.Context;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import app.calendar.ui4.AccumulationMode;
import app.calendar.ui4.GoalConfig;
import app.calendar.ui4.PropertyOption;
import app.clock.ClockState;
import app.clock.anim.ActionRunner;
import app.state.ContextAction;
import app.theme.DateThemeColors;
import app.theme.ParticleSpawnJob;
import app.theme.ParticleSpawnJob2;
import app.ui.widget.InputFields;
import app.ui.dialog.UiHelpers;
import app.ui3.ToggleValueAction;
import app.ui3.RotateScreenDialogContent;
import ui.model.ClockTheme;
import ui.model.TimerPhase;
import ui.model.TimerSettings;
import app.ui.property.ResetStateAction;
import app.clock.ui.StateLambda;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import g0.m_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas shared by several screens; caseIndex selects which body runs.
public final class ComposeLambda implements B6.f_2 {
    /**
     * Selects the branch that f runs. Values 0 to 6 have their own cases. Any other value, such as
     * the 7 set by the goal constructor, falls through to the default goal-card branch.
     */
    public final int caseIndex;
    /**
     * Holds the name state in case 3, the selected-tags state in case 0 and the calendar state in
     * case 1. Case 2 reads it as an EventRecord, case 4 as the name state and case 5 as the
     * selection state. Case 6 reads the timer state, and the default branch reads a PropertyOption
     * that may be null.
     */
    public final Object primaryState;
    /**
     * Holds the show-error flag in case 3, the editing flag in case 0 and the size pair state in
     * case 1. Case 2 casts it directly to Long, case 4 reads it as the count text and case 5 as
     * the picker-visible flag. Case 6 reads the status-visible flag, and the default branch reads
     * the onSelectProperty callback.
     */
    public final Object secondaryState;
    /**
     * Holds the description state in case 3 and the state handed to the second chip handler in
     * case 0. Case 1 reads the painter and case 2 a B6.a_2 callback. Case 4 reads the third
     * captured state, case 5 the first text state and case 6 the enabled state of the context
     * button. The default branch reads onSelectGoalType.
     */
    public final Object tertiaryState;
    /**
     * Holds the unit state in case 3, the add-tag state in case 0 and the shared particle
     * collection in case 1. Case 2 reads the onSave B6.e_2, case 4 the fourth captured state and
     * case 5 the flag state. Case 6 reads the TimerSettings, and the default branch reads
     * onTargetClick.
     */
    public final Object quaternaryState;
    /**
     * Holds the default-value state in case 3 and the full tag list in case 0. Case 1 reads the
     * ClockState and case 2 the EventItem. Case 4 reads the B6.g_2 save callback, case 5 the
     * option list for the picker and case 6 the FocusTimerViewModel. The default branch reads the
     * GoalConfig.
     */
    public final Object primaryArg;
    /**
     * Holds the required flag state in case 3 and the per-tag B6.c_2 callback in case 0. Case 1
     * reads the DateThemeColors and case 2 the onDelete callback. Case 4 reads the done callback,
     * case 5 the second text state and case 6 the Context. The default branch reads onGoalChange.
     */
    public final Object secondaryArg;

    /**
     * Property-editor constructor for case 3. The first four states fill the state slots in order,
     * and default value and required land in the two arg slots, which case 3 reads for its last
     * two rows.
     */
    public ComposeLambda(g0.Y name, g0.Y showNameError, g0.Y description, g0.Y unit, g0.Y defaultValue,
            g0.Y required) {
        caseIndex = 3;
        this.primaryState = name;
        secondaryState = showNameError;
        tertiaryState = description;
        quaternaryState = unit;
        primaryArg = defaultValue;
        secondaryArg = required;
    }

    /**
     * Generic constructor for callers that choose the case themselves. primaryArg comes first,
     * ahead of the four state slots, and secondaryArg comes last, so argument order does not match
     * field order.
     */
    public ComposeLambda(Object primaryArg, Object primaryState, Object secondaryState, Object tertiaryState,
            Object quaternaryState, Object secondaryArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Same slot layout as the generic constructor, but typed for branches whose second value is a
     * callback. The callback is stored in secondaryArg; case 4, for example, casts it back to
     * B6.a_2 as its done action.
     */
    public ComposeLambda(Object primaryArg, kotlin.Function callback, g0.Y firstState, g0.Y secondState, g0.Y thirdState,
            g0.Y fourthState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        secondaryArg = callback;
        primaryState = firstState;
        secondaryState = secondState;
        tertiaryState = thirdState;
        quaternaryState = fourthState;
    }

    /**
     * Clock-face constructor for case 1. The painter goes into tertiaryState and the particle
     * collection into quaternaryState. Case 1 hands that one collection to the spawn job, the
     * frame job and the draw action.
     */
    public ComposeLambda(ClockState clockState, DateThemeColors colors, G0.b_2 painter, g0.Y calendarState,
            g0.Y sizeState, s0.q_2 particles) {
        caseIndex = 1;
        primaryArg = clockState;
        secondaryArg = colors;
        tertiaryState = painter;
        this.primaryState = calendarState;
        secondaryState = sizeState;
        quaternaryState = particles;
    }

    /**
     * Goal-card constructor. caseIndex 7 matches no case label, so f sends it to the default
     * branch. option may be null, and that branch substitutes a placeholder name for it.
     */
    public ComposeLambda(GoalConfig goal, PropertyOption option, B6.a_2 onSelectProperty, B6.a_2 onSelectGoalType,
            B6.c_2 onGoalChange, B6.a_2 onTargetClick) {
        caseIndex = 7;
        primaryArg = goal;
        this.primaryState = option;
        secondaryState = onSelectProperty;
        tertiaryState = onSelectGoalType;
        secondaryArg = onGoalChange;
        quaternaryState = onTargetClick;
    }

    /**
     * Focus-timer constructor for case 6, which f forwards to renderVisibilityContent. The
     * settings stored in quaternaryState are consulted only while the timer phase is IDLE.
     */
    public ComposeLambda(FocusTimerViewModel viewModel, g0.Y timerState, Context context, TimerSettings settings,
            g0.Y statusVisible, g0.Y buttonEnabled) {
        caseIndex = 6;
        primaryArg = viewModel;
        this.primaryState = timerState;
        secondaryArg = context;
        quaternaryState = settings;
        secondaryState = statusVisible;
        tertiaryState = buttonEnabled;
    }

    /**
     * Builds one outer row holding a timer button, a nested status group and a context button,
     * then returns o6.p_2.a. Each node opened with composer.i0() is set up in the same order:
     * measure policy, local map, key hash and modifier. The first composer.p(true) closes the
     * status group and the last one closes the outer row, so adding or removing a node means
     * keeping those closing calls paired.
     */
    private final Object renderVisibilityContent(Object receiver, Object composerObject, Object changedObject) {
        t.v_2 visibilityScope = (t.v_2) receiver;
        g0.r_2 composer = (g0.r_2) composerObject;
        ((Number) changedObject).intValue();
        C6.l.g(visibilityScope, "$this$AnimatedVisibility");
        u0.q_2 modifier = u0.q_2.a;
        u0.t_2 rowModifier = C.S0_2.f(modifier, 1.0F);
        u0.i_2 centerVertically = u0.c_2.l;
        C.O0_2 rowPolicy = C.M0_2.a(C.o_2.g, centerVertically, composer, 54);
        // The key hash from composer.T, the local map from composer.l() and the materialised
        // modifier are all taken before composer.i0(). They are then applied to the new node
        // below.
        int rowKeyHash = Long.hashCode(composer.T);
        g0.o0_2 rowLocals = composer.l();
        u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
        U0.h_2.b0.getClass();
        U0.f_2 nodeFactory = U0.g_2.b;
        composer.i0();
        // composer.S chooses between composer.k(nodeFactory) and composer.s0() for the node that
        // follows. Every node in this file repeats this branch.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        U0.e_2 setMeasurePolicy = U0.g_2.g;
        g0.s_2.J(setMeasurePolicy, composer, rowPolicy);
        U0.e_2 setLocalMap = U0.g_2.f;
        g0.s_2.J(setLocalMap, composer, rowLocals);
        Integer keyHash = rowKeyHash;
        U0.e_2 setKeyHash = U0.g_2.j;
        g0.s_2.y(composer, keyHash, setKeyHash);
        U0.d_2 applyKeyHash = U0.g_2.k;
        g0.s_2.F(composer, applyKeyHash);
        U0.e_2 setModifier = U0.g_2.d;
        g0.s_2.J(setModifier, composer, rowMaterialized);
        // Each composer.e0 call with a fixed key is paired with the next composer.p(false). In
        // this file every such pair brackets exactly one cached handler or one conditional block.
        composer.e0(-1983367016);
        FocusTimerViewModel viewModel = (FocusTimerViewModel) primaryArg;
        boolean viewModelChanged = composer.h(viewModel);
        g0.Y timerState = (g0.Y) this.primaryState;
        // The bitwise | evaluates both composer.h(viewModel) and composer.f(timerState) on every
        // pass instead of short-circuiting. The action is rebuilt if either returns true.
        boolean invalid = viewModelChanged | composer.f(timerState);
        Object timerAction = composer.R();
        g0.f_2 empty = m_2.a;
        // The object from composer.R() is compared by identity with m_2.a. On a match, or when
        // invalid is true, a fresh ToggleValueAction is built and passed to composer.p0. Otherwise
        // the earlier object is reused as the click handler.
        if (invalid || timerAction == empty) {
            timerAction = new ToggleValueAction(viewModel, timerState, 0);
            composer.p0(timerAction);
        }
        B6.a_2 onTimerClick = (B6.a_2) timerAction;
        composer.p(false);
        // The timer button gets onTimerClick, and its content comes from SettingsPanel(timerState,
        // 16) under key -1145366334.
        d0.j2_2.g(onTimerClick, null, false, null, null,
                o0.f_2.d(-1145366334, new SettingsPanel(timerState, 16), composer), composer, 1572864,
                62);
        // Nested status group arranged by C.o_2.e, with the same vertical alignment value as the
        // outer row. It holds an optional icon followed by the status text.
        C.O0_2 statusPolicy = C.M0_2.a(C.o_2.e, centerVertically, composer, 54);
        int statusKeyHash = Long.hashCode(composer.T);
        g0.o0_2 statusLocals = composer.l();
        u0.t_2 statusMaterialized = u0.a_2.c(composer, modifier);
        composer.i0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.s0();
        }
        g0.s_2.J(setMeasurePolicy, composer, statusPolicy);
        g0.s_2.J(setLocalMap, composer, statusLocals);
        A1.g_2.s(statusKeyHash, composer, setKeyHash, composer, applyKeyHash);
        g0.s_2.J(setModifier, composer, statusMaterialized);
        // The status string is picked in this order. IDLE gives one of two strings depending on
        // whether the settings mode is POMODORO. Otherwise isRunning() false gives the paused
        // string, isBreak() true gives the break string, and anything else gives the focus string.
        // So a paused break shows the paused string, not the break string.
        TimerPhase phase = ((FocusTimerState) timerState.getValue()).timerStatus;
        TimerPhase idle = TimerPhase.IDLE;
        String statusText = phase == idle
                ? ((TimerSettings) quaternaryState).getTimerMode() == FocusTimerMode.POMODORO ? "\u51c6\u5907\u5f00\u59cb"
                : "\u51c6\u5907\u8ba1\u65f6"
                : !((FocusTimerState) timerState.getValue()).timerStatus.isRunning() ? "\u6682\u505c\u4e2d"
                : ((FocusTimerState) timerState.getValue()).timerStatus.isBreak() ? "\u4f11\u606f\u4e2d" : "\u4e13\u6ce8\u4e2d";
        Number iconRes;
        // There is no icon while IDLE. In any other phase one of two drawable ids is chosen by the
        // same isBreak() test that picks the text.
        if (((FocusTimerState) timerState.getValue()).timerStatus == idle) {
            iconRes = null;
        } else {
            iconRes = ((FocusTimerState) timerState.getValue()).timerStatus.isBreak() ? Integer.valueOf(2131165473)
                    : Integer.valueOf(2131165472);
        }
        // The alpha target is 0.8 when the secondaryState flag is true and 0 when it is false,
        // animated with the spec from u.e_2.s(300, 6, null). The icon tint and the text colour
        // both use this single animated value, so they fade together.
        g0.b1_2 statusAlpha = u.h_2.b(((Boolean) ((g0.Y) secondaryState).getValue()).booleanValue() ? 0.8F : 0.0F,
                u.e_2.s(300, 6, null), "landscapeStatusTextAlpha", composer, 3120, 20);
        composer.e0(289345079);
        // The icon branch runs only when iconRes was set. The icon uses the background theme's
        // text colour at the animated alpha, and C.b_2.g then places a C.S0_2.r(modifier, 4)
        // element before the text.
        if (iconRes != null) {
            G0.b_2 icon = Z.c_2.C(iconRes.intValue(), 0, composer);
            u0.t_2 iconModifier = C.S0_2.n(modifier, 14);
            long iconColor = ((FocusTimerState) timerState.getValue()).backgroundTheme.getTextColor();
            app.ui.compose3.N0_2.a(icon, null, iconModifier, B0.y_2.b(((Number) statusAlpha.getValue()).floatValue(), iconColor),
                    composer, 440, 0);
            C.b_2.g(composer, C.S0_2.r(modifier, 4));
        }
        composer.p(false);
        // The text style is read through d0.j4_2.a. The colour is the background theme's text
        // colour with the same animated alpha the icon uses.
        app.mapping.P_2 statusStyle = ((d0.i4_2) composer.j(d0.j4_2.a)).k;
        long textColor = ((FocusTimerState) timerState.getValue()).backgroundTheme.getTextColor();
        app.ui.compose3.O3_2.b(statusText, null, B0.y_2.b(((Number) statusAlpha.getValue()).floatValue(), textColor), 0L, null,
                null, 0L, null, new q1.k(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 130042);
        composer.p(true);
        // The context action is cached the same way as the timer action. It is rebuilt only when
        // composer.h(context) returns true or the stored object is m_2.a.
        composer.e0(-1983269729);
        Context context = (Context) secondaryArg;
        boolean contextChanged = composer.h(context);
        Object contextAction = composer.R();
        if (contextChanged || contextAction == empty) {
            contextAction = new ContextAction(context, 8);
            composer.p0(contextAction);
        }
        B6.a_2 onContextClick = (B6.a_2) contextAction;
        composer.p(false);
        g0.Y enabledState = (g0.Y) tertiaryState;
        // The button's enabled argument is read straight from tertiaryState on each pass. Its
        // content, RotateScreenDialogContent, receives that same state together with the timer
        // state.
        d0.j2_2.g(onContextClick, null, (Boolean) enabledState.getValue(), null, null,
                o0.f_2.d(985570859, new RotateScreenDialogContent(enabledState, timerState, 0), composer), composer,
                1572864, 58);
        composer.p(true);
        return o6.p_2.a;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        u0.q_2 modifier = u0.q_2.a;
        g0.f_2 empty = m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        Object tertiaryState = this.tertiaryState;
        Object quaternaryState = this.quaternaryState;
        Object secondaryArg = this.secondaryArg;
        Object primaryState = this.primaryState;
        Object secondaryState = this.secondaryState;
        Object primaryArg = this.primaryArg;
        switch (this.caseIndex) {
            case 0:
                {
                    C.e0_2 flowRowScope = (C.e0_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(flowRowScope, "$this$FlowRow");
                    // The branch composes unless changed & 0x11 equals 16 and composer.G() returns
                    // true. For example, changed 16 with G() true goes to composer.X(), while
                    // changed 17 gives 17 & 0x11 = 17 and always composes.
                    if ((changed & 0x11) != 16 || !composer.G()) {
                        composer.e0(465196646);
                        // One TagChip is produced per entry of primaryArg, in list order.
                        // Duplicate strings produce duplicate chips, each with its own handlers.
                        Iterator iterator = ((List) primaryArg).iterator();
                        g0.b1_2 editingState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // editingState is assigned before the hasNext test so that it is
                            // already set when the loop breaks. The add-button check after the
                            // loop reads it.
                            editingState = (g0.Y) secondaryState;
                            if (!hasNext) {
                                break;
                            }
                            String tag = (String) iterator.next();
                            g0.Y selectedTags = (g0.Y) primaryState;
                            // A chip is marked selected when the current selected-tags list
                            // contains an equal string.
                            boolean contains = ((List) selectedTags.getValue()).contains(tag);
                            boolean editing = (Boolean) editingState.getValue();
                            composer.e0(-1120828653);
                            // Each chip's three handlers are cached separately and rebuilt
                            // whenever composer.f(tag) returns true.
                            boolean tagChanged = composer.f(tag);
                            Object selectAction = composer.R();
                            if (tagChanged || selectAction == empty) {
                                // SelectionToggleAction mode 0 is bound to selectedTags. The
                                // second handler below uses mode 1 bound to tertiaryState.
                                selectAction = new SelectionToggleAction(tag, selectedTags, 0);
                                composer.p0(selectAction);
                            }
                            B6.a_2 onSelect = (B6.a_2) selectAction;
                            composer.p(false);
                            composer.e0(-1120818178);
                            boolean tagChangedAgain = composer.f(tag);
                            Object secondAction = composer.R();
                            if (tagChangedAgain || secondAction == empty) {
                                g0.Y tagState = (g0.Y) tertiaryState;
                                secondAction = new SelectionToggleAction(tag, tagState, 1);
                                composer.p0(secondAction);
                            }
                            B6.a_2 onSecondAction = (B6.a_2) secondAction;
                            composer.p(false);
                            composer.e0(-1120816230);
                            B6.c_2 tagCallback = (B6.c_2) secondaryArg;
                            // The third handler also depends on tagCallback. A different callback
                            // in secondaryArg therefore rebuilds it even when the tag itself is
                            // unchanged.
                            boolean invalid = composer.f(tagCallback) | composer.f(tag);
                            Object callbackAction = composer.R();
                            if (invalid || callbackAction == empty) {
                                callbackAction = new ClickAction(tagCallback, tag, 0);
                                composer.p0(callbackAction);
                            }
                            B6.a_2 onCallback = (B6.a_2) callbackAction;
                            composer.p(false);
                            UiHelpers.TagChip(tag, contains, editing, onSelect, onSecondAction, onCallback, composer, 0);
                        }
                        composer.p(false);
                        // The add button appears only when the editing flag is false. Its handler
                        // is built from quaternaryState the first time the slot is m_2.a and is
                        // never rebuilt, because it has no input check.
                        if (!(Boolean) editingState.getValue()) {
                            composer.e0(465222527);
                            Object addAction = composer.R();
                            if (addAction == empty) {
                                g0.Y addState = (g0.Y) quaternaryState;
                                addAction = new E.n_2(addState, 22);
                                composer.p0(addAction);
                            }
                            B6.a_2 onAdd = (B6.a_2) addAction;
                            composer.p(false);
                            UiHelpers.AddTagButton(onAdd, null, composer, 6);
                        }
                        return unit;
                    }
                    // Reached only when changed & 0x11 is 16 and composer.G() is true.
                    composer.X();
                    return unit;
                }
            case 1:
                {
                    C.E_2 constraintsScope = (C.E_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(constraintsScope, "$this$BoxWithConstraints");
                    // When bits 6 of changed are clear, composer.f(scope) contributes 4 or 2, and
                    // the result masked with 0x13 is compared with 18. For example, changed 16
                    // with f false gives 18, which skips if G() is true. Changed 16 with f true
                    // gives 20 & 0x13 = 16, which composes.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        float maxWidth = constraintsScope.b();
                        boolean isLandscape;
                        // Landscape is chosen when r1.f_2.a(b(), a()) returns a positive value;
                        // zero or a negative value means portrait.
                        if (r1.f_2.a(maxWidth, constraintsScope.a()) > 0) {
                            isLandscape = true;
                        } else {
                            isLandscape = false;
                        }
                        // Every size scales with maxWidth. At width 400 in portrait: face 80,
                        // padding 20, label 72, particles 60 to 100 and speed 12. In landscape the
                        // same width gives face 80, padding 12, label 32, particles 20 to 40 and
                        // speed 4.
                        float faceSize = 0.2F * maxWidth;
                        float facePadding = isLandscape ? maxWidth * 0.03F : maxWidth * 0.05F;
                        float labelSize = (isLandscape ? 0.08F : 0.18F) * maxWidth;
                        float particleMinSize = (!isLandscape ? 0.15F : 0.05F) * maxWidth;
                        float particleMaxSize = (isLandscape ? 0.1F : 0.25F) * maxWidth;
                        float particleSpeed = maxWidth * (isLandscape ? 0.01F : 0.03F);
                        g0.Y sizeState = (g0.Y) secondaryState;
                        kotlin.Pair sizeKey = (kotlin.Pair) sizeState.getValue();
                        ClockTheme clockTheme = ((ClockState) primaryArg).currentColorTheme;
                        composer.e0(-1147374646);
                        // The checks are joined with | so that composer.g, every composer.c and
                        // composer.h all run. The spawn job is rebuilt if orientation, either
                        // particle size, the speed or the colours change.
                        boolean sizesChanged = composer.g(isLandscape) | composer.c(particleMinSize)
                                | composer.c(particleMaxSize) | composer.c(particleSpeed);
                        DateThemeColors colors = (DateThemeColors) secondaryArg;
                        boolean invalid = sizesChanged | composer.h(colors);
                        Object spawnJob = composer.R();
                        if (invalid || spawnJob == empty) {
                            s0.q_2 particles = (s0.q_2) quaternaryState;
                            g0.Y sizeStateRef = (g0.Y) secondaryState;
                            spawnJob = new ParticleSpawnJob(particles, isLandscape, sizeStateRef, particleMinSize,
                                    particleMaxSize, particleSpeed, colors, null);
                            composer.p0(spawnJob);
                        }
                        B6.e_2 spawnEffect = (B6.e_2) spawnJob;
                        composer.p(false);
                        // g0.s_2.g receives the size pair and the current colour theme together
                        // with the cached spawn job.
                        g0.s_2.g(sizeKey, clockTheme, spawnEffect, composer);
                        // The size pair is read again for the frame job. That job is built only
                        // when its slot is m_2.a, so it stays bound to the particles and sizeState
                        // it first captured.
                        kotlin.Pair sizeKeyAgain = (kotlin.Pair) sizeState.getValue();
                        composer.e0(-1147350623);
                        Object frameJob = composer.R();
                        s0.q_2 particles = (s0.q_2) quaternaryState;
                        if (frameJob == empty) {
                            frameJob = new ParticleSpawnJob2(particles, sizeState, null);
                            composer.p0(frameJob);
                        }
                        B6.e_2 frameEffect = (B6.e_2) frameJob;
                        composer.p(false);
                        g0.s_2.f(frameEffect, composer, sizeKeyAgain);
                        u0.t_2 canvasModifier = C.S0_2.d(modifier, 1.0F);
                        composer.e0(-1147255373);
                        G0.b_2 painter = (G0.b_2) tertiaryState;
                        boolean painterChanged = composer.h(painter);
                        Object drawAction = composer.R();
                        // The draw action binds the shared particles, the painter and sizeState,
                        // and is rebuilt when composer.h(painter) returns true. The canvas
                        // modifier comes from C.S0_2.d(modifier, 1.0F).
                        if (painterChanged || drawAction == empty) {
                            drawAction = new L.i_2(particles, painter, sizeState, 20);
                            composer.p0(drawAction);
                        }
                        B6.c_2 onDraw = (B6.c_2) drawAction;
                        composer.p(false);
                        w.y_2.b(canvasModifier, onDraw, composer, 6);
                        // The value is passed to C6.l.f with the label "<get-value>(...)" before
                        // the cast to Calendar. The calendar, clock state, both theme colours, the
                        // computed sizes and the orientation then go to ArrowIcons.DateHeader.
                        Object calendarValue = ((g0.Y) primaryState).getValue();
                        C6.l.f(calendarValue, "<get-value>(...)");
                        Calendar calendar = (Calendar) calendarValue;
                        long secondaryColor = colors.textColor;
                        ArrowIcons.DateHeader(calendar, (ClockState) primaryArg, colors.dateColor, secondaryColor,
                                faceSize, facePadding, labelSize, isLandscape, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    C.I_2 columnScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(columnScope, "$this$FixedBottomSheet");
                    // Same skip test as case 0 but written the other way round: composer.X() runs
                    // only for changed & 0x11 equal to 16 with composer.G() true.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        B6.e_2 onSave = (B6.e_2) quaternaryState;
                        B6.c_2 onDelete = (B6.c_2) secondaryArg;
                        // Everything goes straight to androidx.room.p_2.l. secondaryState is cast
                        // directly to Long here rather than read as a state object.
                        androidx.room.p_2.l((EventItem) primaryArg, (EventRecord) primaryState, (Long) secondaryState,
                                (B6.a_2) tertiaryState, onSave, onDelete, composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    C.I_2 columnScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        // A full-width column holding five labelled rows. Each row repeats the
                        // node setup and ends with composer.p(true), and the final two p(true)
                        // calls close the last row and then the column.
                        u0.t_2 columnModifier = C.S0_2.f(modifier, 1.0F);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 setMeasurePolicy = U0.g_2.g;
                        g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
                        U0.e_2 setLocalMap = U0.g_2.f;
                        g0.s_2.J(setLocalMap, composer, columnLocals);
                        Integer keyHash = columnKeyHash;
                        U0.e_2 setKeyHash = U0.g_2.j;
                        g0.s_2.y(composer, keyHash, setKeyHash);
                        U0.d_2 applyKeyHash = U0.g_2.k;
                        g0.s_2.F(composer, applyKeyHash);
                        U0.e_2 setModifier = U0.g_2.d;
                        g0.s_2.J(setModifier, composer, columnMaterialized);
                        u0.t_2 nameRowWidth = C.S0_2.f(modifier, 1.0F);
                        // rowHeight 55 and horizontalPadding 16 are reused by every later row.
                        // fieldHeight 50 below is reused by every text field.
                        float rowHeight = 55;
                        u0.t_2 nameRowHeight = C.S0_2.h(nameRowWidth, rowHeight);
                        float horizontalPadding = 16;
                        u0.t_2 nameRowModifier = C.b_2.E(nameRowHeight, horizontalPadding, 0.0F, 2);
                        C.j_2 spaceBetween = C.o_2.g;
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 nameRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 nameRowLocals = composer.l();
                        u0.t_2 nameRowMaterialized = u0.a_2.c(composer, nameRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, nameRowPolicy);
                        g0.s_2.J(setLocalMap, composer, nameRowLocals);
                        A1.g_2.s(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, nameRowMaterialized);
                        // Each label and field text size in this card comes from l5.g_2.v(14).
                        long nameLabelSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b("\u540d\u79f0", null, d0.j2_2.s(composer).q, nameLabelSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        g0.Y nameState = (g0.Y) primaryState;
                        String nameValue = (String) nameState.getValue();
                        long nameFontSize = l5.g_2.v(14);
                        long nameColor = d0.j2_2.s(composer).q;
                        app.mapping.P_2 nameStyle = new app.mapping.P_2(nameColor, nameFontSize, null, null, 0L, 6, 0L, 16744444);
                        composer.e0(1814822075);
                        // Highlights the name field while it is blank and errors are shown.
                        w.F_2 nameBorder;
                        // The border is width 1 in the scheme colour w only when both conditions
                        // hold. Any other combination gives width 0 in B0.y_2.m, the border the
                        // other three text fields always get.
                        if ((Boolean) ((g0.Y) secondaryState).getValue() && K6.e_2.T0((String) nameState.getValue())) {
                            nameBorder = w.y_2.a(1, d0.j2_2.s(composer).w);
                        } else {
                            nameBorder = w.y_2.a(0, B0.y_2.m);
                        }
                        composer.p(false);
                        int defaultFlags = CardDefaults.stable;
                        long transparent = B0.y_2.m;
                        CustomTextFieldColors nameColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                        float fieldHeight = 50;
                        u0.t_2 nameFieldModifier = C.S0_2.h(modifier, fieldHeight);
                        composer.e0(1814809220);
                        // The name handler is built only when the slot is m_2.a and has no input
                        // check. It stays bound to the nameState it captured when it was built.
                        Object nameChange = composer.R();
                        if (nameChange == empty) {
                            nameChange = new Q.q_2(nameState, 29);
                            composer.p0(nameChange);
                        }
                        B6.c_2 onNameChange = (B6.c_2) nameChange;
                        composer.p(false);
                        e7.l.b(nameValue, onNameChange, nameFieldModifier, false, nameStyle,
                                "\u540d\u79f0\uff0c\u4f8b\u5982\u4ef7\u683c", null, null, null, null, 0, 0, null, null,
                                nameColors, null, nameBorder, composer, 1573296, 3072, 0, 778136);
                        composer.p(true);
                        // androidx.room.p_2.I(null, composer, 0) is placed after each row except
                        // the last, separating consecutive rows.
                        androidx.room.p_2.I(null, composer, 0);
                        u0.t_2 descriptionRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight),
                                horizontalPadding, 0.0F, 2);
                        C.O0_2 descriptionRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                        int descriptionRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 descriptionRowLocals = composer.l();
                        u0.t_2 descriptionRowMaterialized = u0.a_2.c(composer, descriptionRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, descriptionRowPolicy);
                        g0.s_2.J(setLocalMap, composer, descriptionRowLocals);
                        A1.g_2.s(descriptionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, descriptionRowMaterialized);
                        long descriptionLabelSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b("\u63cf\u8ff0", null, d0.j2_2.s(composer).q, descriptionLabelSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        g0.Y descriptionState = (g0.Y) tertiaryState;
                        String descriptionValue = (String) descriptionState.getValue();
                        long descriptionFontSize = l5.g_2.v(14);
                        long descriptionColor = d0.j2_2.s(composer).q;
                        app.mapping.P_2 descriptionStyle = new app.mapping.P_2(descriptionColor, descriptionFontSize, null, null, 0L, 6,
                                0L, 16744444);
                        float noBorderWidth = 0;
                        w.F_2 descriptionBorder = w.y_2.a(noBorderWidth, transparent);
                        CustomTextFieldColors descriptionColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                        u0.t_2 descriptionFieldModifier = C.S0_2.h(modifier, fieldHeight);
                        composer.e0(1814861963);
                        Object descriptionChange = composer.R();
                        if (descriptionChange == empty) {
                            // StateLambda modes 0, 1, 2 and 3 bind the description, unit,
                            // default-value and required states respectively. Each is cached once,
                            // like the name handler.
                            descriptionChange = new StateLambda(descriptionState, 0);
                            composer.p0(descriptionChange);
                        }
                        B6.c_2 onDescriptionChange = (B6.c_2) descriptionChange;
                        composer.p(false);
                        e7.l.b(descriptionValue, onDescriptionChange, descriptionFieldModifier,
                                false, descriptionStyle, "\u6587\u672c\uff0c\u53ef\u4e3a\u7a7a", null, null, null, null,
                                0, 0, null, null, descriptionColors, null, descriptionBorder, composer, 1573296, 3072, 6,
                                778136);
                        composer.p(true);
                        androidx.room.p_2.I(null, composer, 0);
                        u0.t_2 unitRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight),
                                horizontalPadding, 0.0F, 2);
                        C.O0_2 unitRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                        int unitRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 unitRowLocals = composer.l();
                        u0.t_2 unitRowMaterialized = u0.a_2.c(composer, unitRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, unitRowPolicy);
                        g0.s_2.J(setLocalMap, composer, unitRowLocals);
                        A1.g_2.s(unitRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, unitRowMaterialized);
                        long unitLabelSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b("\u5355\u4f4d", null, d0.j2_2.s(composer).q, unitLabelSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        g0.Y unitState = (g0.Y) quaternaryState;
                        String unitValue = (String) unitState.getValue();
                        long unitFontSize = l5.g_2.v(14);
                        long unitColor = d0.j2_2.s(composer).q;
                        app.mapping.P_2 unitStyle = new app.mapping.P_2(unitColor, unitFontSize, null, null, 0L, 6, 0L, 16744444);
                        w.F_2 unitBorder = w.y_2.a(noBorderWidth, transparent);
                        CustomTextFieldColors unitColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                        u0.t_2 unitFieldModifier = C.S0_2.h(modifier, fieldHeight);
                        composer.e0(1814907908);
                        Object unitChange = composer.R();
                        if (unitChange == empty) {
                            unitChange = new StateLambda(unitState, 1);
                            composer.p0(unitChange);
                        }
                        B6.c_2 onUnitChange = (B6.c_2) unitChange;
                        composer.p(false);
                        e7.l.b(unitValue, onUnitChange, unitFieldModifier, false, unitStyle,
                                "\u5355\u4f4d\uff0c\u4f8b\u5982\u5143", null, null, null, null, 0, 0, null, null,
                                unitColors, null, unitBorder, composer, 1573296, 3072, 6, 778136);
                        composer.p(true);
                        androidx.room.p_2.I(null, composer, 0);
                        u0.t_2 defaultRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight),
                                horizontalPadding, 0.0F, 2);
                        C.O0_2 defaultRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                        int defaultRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 defaultRowLocals = composer.l();
                        u0.t_2 defaultRowMaterialized = u0.a_2.c(composer, defaultRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, defaultRowPolicy);
                        g0.s_2.J(setLocalMap, composer, defaultRowLocals);
                        A1.g_2.s(defaultRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, defaultRowMaterialized);
                        long defaultLabelSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b("\u9ed8\u8ba4\u503c", null, d0.j2_2.s(composer).q, defaultLabelSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        g0.Y defaultValueState = (g0.Y) primaryArg;
                        String defaultValue = (String) defaultValueState.getValue();
                        long defaultFontSize = l5.g_2.v(14);
                        long defaultColor = d0.j2_2.s(composer).q;
                        app.mapping.P_2 defaultStyle = new app.mapping.P_2(defaultColor, defaultFontSize, null, null, 0L, 6, 0L,
                                16744444);
                        // Only the default-value field passes keyboard options, L.f0_2(9, 0, 123).
                        // Its call passes 3120 and 776088 where the description and unit fields
                        // pass 3072 and 778136.
                        L.f0_2 keyboardOptions = new L.f0_2(9, 0, 123);
                        w.F_2 defaultBorder = w.y_2.a(noBorderWidth, transparent);
                        CustomTextFieldColors defaultColors = CardDefaults.colors(0L, transparent, 0L, composer, 4091);
                        u0.t_2 defaultFieldModifier = C.S0_2.h(modifier, fieldHeight);
                        composer.e0(1814953932);
                        Object defaultChange = composer.R();
                        if (defaultChange == empty) {
                            defaultChange = new StateLambda(defaultValueState, 2);
                            composer.p0(defaultChange);
                        }
                        B6.c_2 onDefaultChange = (B6.c_2) defaultChange;
                        composer.p(false);
                        e7.l.b(defaultValue, onDefaultChange, defaultFieldModifier, false,
                                defaultStyle, "\u9ed8\u8ba4\u503c\uff0c\u4f8b\u598210", null, null, keyboardOptions,
                                null, 0, 0, null, null, defaultColors, null, defaultBorder, composer, 1573296, 3120, 6,
                                776088);
                        composer.p(true);
                        androidx.room.p_2.I(null, composer, 0);
                        u0.t_2 requiredRowModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(modifier, 1.0F), rowHeight),
                                horizontalPadding, 0.0F, 2);
                        C.O0_2 requiredRowPolicy = C.M0_2.a(spaceBetween, centerVertically, composer, 54);
                        int requiredRowKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 requiredRowLocals = composer.l();
                        u0.t_2 requiredRowMaterialized = u0.a_2.c(composer, requiredRowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(setMeasurePolicy, composer, requiredRowPolicy);
                        g0.s_2.J(setLocalMap, composer, requiredRowLocals);
                        A1.g_2.s(requiredRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g0.s_2.J(setModifier, composer, requiredRowMaterialized);
                        long requiredLabelSize = l5.g_2.v(14);
                        app.ui.compose3.O3_2.b("\u5fc5\u586b", null, d0.j2_2.s(composer).q, requiredLabelSize, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        g0.Y requiredState = (g0.Y) secondaryArg;
                        // The required flag is read once per pass and shown through d0.m3_2.a,
                        // whose modifier comes from y0.g_2.i(modifier, 0.8F, 0.8F).
                        boolean required = (Boolean) requiredState.getValue();
                        composer.e0(1815003030);
                        Object requiredChange = composer.R();
                        if (requiredChange == empty) {
                            requiredChange = new StateLambda(requiredState, 3);
                            composer.p0(requiredChange);
                        }
                        B6.c_2 onRequiredChange = (B6.c_2) requiredChange;
                        composer.p(false);
                        d0.m3_2.a(required, onRequiredChange, y0.g_2.i(modifier, 0.8F, 0.8F), false, null, composer,
                                432, 120);
                        // The first p(true) closes the required row and the second closes the
                        // whole column. Dropping either one leaves a node opened above unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    C.P0_2 rowScope = (C.P0_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        composer.e0(492483631);
                        // The save action depends only on the two callbacks. The four states are
                        // captured when it is built, so new state objects arriving with unchanged
                        // callbacks keep the old references.
                        boolean invalid = composer.f((B6.g_2) primaryArg) | composer.f((B6.a_2) secondaryArg);
                        Object saveAction = composer.R();
                        if (invalid || saveAction == empty) {
                            g0.Y nameState = (g0.Y) primaryState;
                            g0.Y countState = (g0.Y) secondaryState;
                            B6.g_2 onSave = (B6.g_2) primaryArg;
                            B6.a_2 onDone = (B6.a_2) secondaryArg;
                            g0.Y thirdState = (g0.Y) tertiaryState;
                            g0.Y fourthState = (g0.Y) quaternaryState;
                            saveAction = new ActionRunner(onSave, onDone, nameState, countState, thirdState, fourthState);
                            composer.p0(saveAction);
                        }
                        B6.a_2 onSaveClick = (B6.a_2) saveAction;
                        composer.p(false);
                        g0.Y nameState = (g0.Y) primaryState;
                        boolean nameBlank = K6.e_2.T0((String) nameState.getValue());
                        g0.Y countState = (g0.Y) secondaryState;
                        // Saving needs a non-blank name and a positive count.
                        boolean canSave;
                        // The count text must also pass the K6.e_2.T0 test. A null result from
                        // K6.l.I0 counts as 0, so a null or 0 result disables the button and 5
                        // enables it.
                        if (!nameBlank && !K6.e_2.T0((String) countState.getValue())) {
                            Integer count = K6.l.I0((String) countState.getValue());
                            if ((count != null ? count.intValue() : 0) > 0) {
                                canSave = true;
                            } else {
                                canSave = false;
                            }
                        } else {
                            canSave = false;
                        }
                        // The button gets onSaveClick and canSave, and its content
                        // EditSheetLambda(nameState, countState, 3) reads the same two states the
                        // check used.
                        d0.j2_2.m(onSaveClick, null, canSave, null, null, null,
                                o0.f_2.d(-1756309433, new EditSheetLambda(nameState, countState, 3), composer),
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    C.G0_2 paddingValues = (C.G0_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // Same changed arithmetic as case 1, applied to paddingValues. For example,
                    // changed 0 with f false gives 2 & 0x13 = 2, which composes.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.G()) {
                        composer.X();
                    } else {
                        // The column modifier is built from C.S0_2.d(modifier, 1.0F), then
                        // paddingValues, then 16. Children use the arrangement C.o_2.i(24).
                        u0.t_2 columnModifier = C.b_2.C(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), 16);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.i(24), u0.c_2.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, columnLocals);
                        g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
                        g0.Y selectionState = (g0.Y) primaryState;
                        String selection = (String) selectionState.getValue();
                        composer.e0(492533446);
                        // The four field handlers in this column are each built once, when the
                        // slot is m_2.a, and never rebuilt.
                        Object openAction = composer.R();
                        g0.Y pickerVisible = (g0.Y) secondaryState;
                        if (openAction == empty) {
                            // ResetStateAction mode 3 on pickerVisible is the selection field's
                            // handler. Mode 4 below, on the same state, is the picker's dismiss
                            // handler.
                            openAction = new ResetStateAction(pickerVisible, 3);
                            composer.p0(openAction);
                        }
                        B6.a_2 onOpenPicker = (B6.a_2) openAction;
                        composer.p(false);
                        androidx.room.A_2.E(selection, onOpenPicker, composer, 48);
                        g0.Y firstTextState = (g0.Y) tertiaryState;
                        String firstText = (String) firstTextState.getValue();
                        composer.e0(492538912);
                        Object firstTextChange = composer.R();
                        if (firstTextChange == empty) {
                            firstTextChange = new StateLambda(firstTextState, 22);
                            composer.p0(firstTextChange);
                        }
                        B6.c_2 onFirstTextChange = (B6.c_2) firstTextChange;
                        composer.p(false);
                        androidx.room.A_2.R(firstText, onFirstTextChange, composer, 48);
                        g0.Y flagState = (g0.Y) quaternaryState;
                        boolean flag = (Boolean) flagState.getValue();
                        composer.e0(492544487);
                        Object flagChange = composer.R();
                        if (flagChange == empty) {
                            flagChange = new StateLambda(flagState, 23);
                            composer.p0(flagChange);
                        }
                        B6.c_2 onFlagChange = (B6.c_2) flagChange;
                        composer.p(false);
                        androidx.room.A_2.Q(flag, onFlagChange, composer, 48);
                        g0.Y secondTextState = (g0.Y) secondaryArg;
                        String secondText = (String) secondTextState.getValue();
                        composer.e0(492550336);
                        Object secondTextChange = composer.R();
                        if (secondTextChange == empty) {
                            secondTextChange = new StateLambda(secondTextState, 24);
                            composer.p0(secondTextChange);
                        }
                        B6.c_2 onSecondTextChange = (B6.c_2) secondTextChange;
                        composer.p(false);
                        androidx.room.A_2.q(secondText, onSecondTextChange, composer, 48);
                        composer.p(true);
                        // The picker is composed only while pickerVisible holds true. It gets the
                        // current selection, the options in primaryArg, a select handler bound to
                        // both selectionState and pickerVisible, and the dismiss handler.
                        if ((Boolean) pickerVisible.getValue()) {
                            String currentSelection = (String) selectionState.getValue();
                            composer.e0(135941180);
                            Object selectAction = composer.R();
                            if (selectAction == empty) {
                                selectAction = new StateSetterLambda(selectionState, pickerVisible, 12);
                                composer.p0(selectAction);
                            }
                            B6.c_2 onSelect = (B6.c_2) selectAction;
                            // The result of A1.g_2.g(135945576, composer, false) is checked
                            // against m_2.a like a composer.R() result. On a match, a new
                            // ResetStateAction is passed to composer.p0.
                            Object dismissAction = A1.g_2.g(135945576, composer, false);
                            if (dismissAction == empty) {
                                dismissAction = new ResetStateAction(pickerVisible, 4);
                                composer.p0(dismissAction);
                            }
                            B6.a_2 onDismiss = (B6.a_2) dismissAction;
                            composer.p(false);
                            androidx.room.A_2.D(3462, onDismiss, onSelect, composer, currentSelection, (List) primaryArg);
                        }
                    }
                    return unit;
                }
            case 6:
                // Case 6 has its own method because its body needs the timer, settings and context
                // slots.
                return renderVisibilityContent(receiver, composerObject, changedObject);
            // Reached for caseIndex 7 and any other unlisted value. It shows the goal settings
            // when goal.isEnabled is true and otherwise a single hint text.
            default:
                {
                    C.I_2 columnScope = (C.I_2) receiver;
                    g0.r_2 composer = (g0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    C6.l.g(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 columnModifier = C.S0_2.f(modifier, 1.0F);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g0.o0_2 columnLocals = composer.l();
                        u0.t_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 nodeFactory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, columnLocals);
                        g0.s_2.y(composer, columnKeyHash, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, columnMaterialized);
                        GoalConfig goal = (GoalConfig) primaryArg;
                        if (goal.isEnabled) {
                            composer.e0(1493828138);
                            PropertyOption option = (PropertyOption) primaryState;
                            String optionName;
                            // A null option and an option with a null name both fall back to the
                            // placeholder string.
                            if (option == null || (optionName = option.name) == null) {
                                optionName = "\u8bf7\u9009\u62e9";
                            }
                            l5.i_2.i("\u76ee\u6807\u5c5e\u6027", optionName, (B6.a_2) secondaryState, composer, 6);
                            // The mode rows appear only when propertyId is non-empty and an option
                            // exists. An empty propertyId hides them even when option is non-null.
                            if (goal.propertyId.length() > 0 && option != null) {
                                // Goal types offered for the selected property's type.
                                List modes;
                                // NUMBER offers CUMULATIVE and AVERAGE, which is two, so the type
                                // row shows. RATING offers only AVERAGE, which hides it. Either
                                // choice type offers four modes, and any other type falls back to
                                // CUMULATIVE alone.
                                switch (option.type) {
                                    case NUMBER:
                                        modes = l5.i_2.b0(new AccumulationMode[]{AccumulationMode.CUMULATIVE,
                                                AccumulationMode.AVERAGE});
                                        break;
                                    case RATING:
                                        modes = l5.i_2.a0(AccumulationMode.AVERAGE);
                                        break;
                                    case SINGLE_CHOICE:
                                    case MULTIPLE_CHOICE:
                                        modes = l5.i_2.b0(new AccumulationMode[]{AccumulationMode.FREQUENCY,
                                                AccumulationMode.SPECIFIC_CHOICE, AccumulationMode.COMPLETION,
                                                AccumulationMode.AVOID});
                                        break;
                                    default:
                                        modes = l5.i_2.a0(AccumulationMode.CUMULATIVE);
                                        break;
                                }
                                composer.e0(-367417389);
                                // Only the size of modes is used here, so the type row shows just
                                // when there is more than one mode. The label comes from
                                // l5.i_2.U(goal.goalType).
                                if (modes.size() > 1) {
                                    androidx.room.p_2.I(null, composer, 0);
                                    l5.i_2.i("\u76ee\u6807\u7c7b\u578b", l5.i_2.U(goal.goalType),
                                            (B6.a_2) tertiaryState, composer, 6);
                                }
                                composer.p(false);
                                androidx.room.p_2.I(null, composer, 0);
                                // The target editor gets the goal, the option, onGoalChange and
                                // onTargetClick. It is composed whether or not the type row was
                                // shown.
                                l5.i_2.u(goal, option, (B6.c_2) secondaryArg, (B6.a_2) quaternaryState, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.e0(1495864280);
                            long hintSize = l5.g_2.v(14);
                            // The hint colour is the s field of the value read through d0.g0_2.a,
                            // and the text size is l5.g_2.v(14), matching the other labels.
                            long hintColor = ((d0.f0_2) composer.j(d0.g0_2.a)).s;
                            app.ui.compose3.O3_2.b("\u5f00\u542f\u540e\u5728\u65e5\u671f\u5468\u56f4\u663e\u793a\u76ee\u6807\u5b8c\u6210\u8fdb\u5ea6\u73af",
                                    C.b_2.C(modifier, 16), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24630, 0, 262120);
                            composer.p(false);
                        }
                        // Closes the column opened at the top of this branch, after either the
                        // enabled or the hint content.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
