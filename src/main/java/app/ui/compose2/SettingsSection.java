/*
 * Renders one of several Compose content blocks, chosen by kind, each time the composer calls f
 * with a scope, a composer and a change mask. Each constructor either fixes kind or receives it,
 * and stores its arguments into the same seven Object fields. Each branch of f casts those fields
 * back to whatever that branch expects, so a field's name says nothing reliable about its
 * contents. Kinds 4, 6, 7 and 8 go to private render helpers, while 0, 1, 2, 3, 5 and every other
 * value are handled inline in f's switch. Most branches wrap per-item callbacks in objects that
 * are rebuilt only when their inputs change.
 */
package app.ui.compose2;

import android.content.Context;

import app.clock.ClockAppearance;
import app.clock.display.ScreenState;
import app.focus2.ScreenLambda;
import ui.model.TimerSettings;
import app.state.ContextAction;
import app.state.Environment;
import app.state.EnvironmentKt;
import app.tags.TagSheetKt;
import app.ui.property.NoArgAction;
import app.ui3.ComposeLambdaHolder;
import app.ui3.DelegatingAction;
import app.ui3.DelegatingAction2;
import app.ui3.EventEditorScreens;
import app.ui3.FlagResetAction;
import app.ui3.NotificationPermissionAction;
import app.ui3.QuoteClickHandler;
import app.ui3.ReorderItemAction;
import app.ui3.RotateScreenDialogContent;
import app.ui3.SetFlagAction;
import app.ui3.StateUpdater;
import app.ui3.ToggleValueAction;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.SettingsState;

import com.pelbelor.prismclock.common.util.UserInfo;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import com.pelbelor.prismclock.data.local.db.entity.Quote;
import com.pelbelor.prismclock.data.local.db.entity.Todo;

import g0.m_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class SettingsSection implements B6.f_2 {
    /**
     * Selects the branch of f. The five fixed-kind constructors set it to 1, 4, 7, 2 or 0. The two
     * constructors that take an int copy the caller's value unchecked, and they are the only way
     * to reach kinds 3, 5, 6, 8 or the default branch that handles any other number.
     */
    public final int kind;
    /**
     * The seven value slots are untyped and their names do not follow their roles. Each
     * constructor maps its parameters in its own order, and each branch casts the slots
     * differently: kind 4 reads a g0.Y state from onTapFirst, kind 3 reads a String from it, and
     * kinds 6 and 8 use it as a callback.
     */
    public final Object onTapFirst;
    public final Object onTapSecond;
    public final Object stateList;
    public final Object stateFirst;
    public final Object onTapThird;
    public final Object stateSecond;
    public final Object stateThird;

    /**
     * Builds the kind 1 card. stateList and stateFirst are the two Strings given to
     * CalendarPicker.Summary, and stateSecond is the Boolean state that picks editor or summary.
     * onTapFirst is the callback handed to both views, onTapSecond is the save callback,
     * onTapThird is the confirm callback, and stateThird is the state wrapped by the editor's
     * third action.
     */
    public SettingsSection(B6.a_2 onTapFirst, B6.c_2 onTapSecond, String stateList, String stateFirst, B6.a_2 onTapThird, g0.Y stateSecond, g0.Y stateThird) {
        this.kind = 1;
        this.onTapFirst = onTapFirst;
        this.onTapSecond = onTapSecond;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapThird = onTapThird;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    /**
     * Stores the arguments with the caller's kind and no check on it. A kind outside 0 to 8 makes
     * f draw its default page. Each branch later casts the slots to its own types, so a caller
     * must match the layout that its chosen kind reads; a mismatch fails with a ClassCastException
     * only when f runs.
     */
    public SettingsSection(kotlin.jvm.functions.Function0 onTapFirst, Object stateList, Object stateFirst, Object onTapSecond, Object onTapThird, Object stateSecond, kotlin.jvm.functions.Function0 stateThird, int kind) {
        this.kind = kind;
        this.onTapFirst = onTapFirst;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapSecond = onTapSecond;
        this.onTapThird = onTapThird;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    /**
     * Builds the kind 4 property card. The parameter names do not match their use. The g0.Y given
     * as stateList holds the property list, onTapSecond is the per-property click callback and
     * onTapThird is the reorder callback. onTapFirst, stateFirst and stateSecond are the three
     * states captured by each row's edit action, and stateThird is the state behind the add row's
     * action.
     */
    public SettingsSection(g0.Y stateList, B6.c_2 onTapSecond, B6.c_2 onTapThird, g0.Y stateFirst, g0.Y stateSecond, g0.Y onTapFirst, g0.Y stateThird) {
        this.kind = 4;
        this.stateList = stateList;
        this.onTapSecond = onTapSecond;
        this.onTapThird = onTapThird;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.onTapFirst = onTapFirst;
        this.stateThird = stateThird;
    }

    /**
     * Second kind-taking constructor. Like the Function0 one, it copies the caller's kind
     * unchecked, but it uses a different parameter order and types onTapSecond as g0.b1_2. The
     * branch selected by kind decides how each slot is cast later.
     */
    public SettingsSection(Object stateList, Object stateFirst, g0.b1_2 onTapSecond, Object onTapThird, Object stateSecond, Object onTapFirst, Object stateThird, int kind) {
        this.kind = kind;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapSecond = onTapSecond;
        this.onTapThird = onTapThird;
        this.stateSecond = stateSecond;
        this.onTapFirst = onTapFirst;
        this.stateThird = stateThird;
    }

    /**
     * Builds the kind 7 quote list. stateList holds the quotes, and stateFirst holds the A.k value
     * shared by every row's w.y_2.l modifier. onTapSecond and onTapThird are the select and
     * second-button callbacks. stateSecond is the String compared with each quote's content,
     * onTapFirst is the editing flag, and stateThird is the state captured by each row's first
     * action.
     */
    public SettingsSection(List stateList, A.k stateFirst, kotlin.jvm.functions.Function1 onTapSecond, String stateSecond, androidx.compose.runtime.MutableState onTapFirst, kotlin.jvm.functions.Function1 onTapThird, androidx.compose.runtime.MutableState stateThird) {
        this.kind = 7;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapSecond = onTapSecond;
        this.stateSecond = stateSecond;
        this.onTapFirst = onTapFirst;
        this.onTapThird = onTapThird;
        this.stateThird = stateThird;
    }

    /**
     * Builds the kind 2 day card. stateList is the list of Calendars, and stateFirst is the
     * Calendar used when p6.l.E0 of that list returns null. onTapFirst is the Map from day keys to
     * to-do lists, onTapSecond is the add callback and onTapThird is the toggle callback.
     * stateSecond and stateThird are two further to-do callbacks that may be null.
     */
    public SettingsSection(List stateList, Calendar stateFirst, Map onTapFirst, B6.c_2 onTapSecond, B6.c_2 onTapThird, B6.c_2 stateSecond, B6.c_2 stateThird) {
        this.kind = 2;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapFirst = onTapFirst;
        this.onTapSecond = onTapSecond;
        this.onTapThird = onTapThird;
        this.stateSecond = stateSecond;
        this.stateThird = stateThird;
    }

    /**
     * Builds the kind 0 bottom-sheet content. f forwards all seven values to
     * TagSheetKt.TagSelectionContent in the order stateList, stateFirst, onTapSecond, onTapFirst,
     * onTapThird, stateThird, stateSecond. That order differs from this constructor's parameter
     * order, so check both when changing either signature.
     */
    public SettingsSection(List stateList, List stateFirst, B6.c_2 onTapSecond, B6.a_2 onTapFirst, B6.c_2 onTapThird, B6.e_2 stateThird, B6.c_2 stateSecond) {
        this.kind = 0;
        this.stateList = stateList;
        this.stateFirst = stateFirst;
        this.onTapSecond = onTapSecond;
        this.onTapFirst = onTapFirst;
        this.onTapThird = onTapThird;
        this.stateThird = stateThird;
        this.stateSecond = stateSecond;
    }

    /**
     * Draws the kind 4 card. There is one PropertyItemRow per property in the list held by
     * stateList, each with an edit action, a click action and optional move-up and move-down
     * actions. androidx.room.p_2.I calls come after the rows, followed by a full-width clickable
     * row with an icon and the "添加属性" (add property) text. Each per-row action is cached and
     * rebuilt only when the values it captures change.
     */
    private final Object renderPropertyCard(Object scope, Object composerArg, Object changedArg) {
        C.I_2 cardScope = (C.I_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(cardScope, "$this$Card");
        // Skip test: when changed & 0x11 equals 16 and composer.G() returns true, only
        // composer.X() runs and nothing is laid out. For example, changed 16 gives 16 & 0x11 = 16
        // and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            composer.e0(-2130208140);
            g0.Y properties = (g0.Y) stateList;
            // The list is read once for this test. An empty list skips the whole row block,
            // including the p_2.I call after the loop, so only the add row is drawn.
            boolean empty = ((List) properties.getValue()).isEmpty();
            // m_2.a is the marker compared with each composer.R() result. A match means no value
            // is held yet, so the code builds a new action and hands it to composer.p0. In every
            // branch of this class, the value read by R is reused unless the change checks or this
            // marker say otherwise.
            g0.f_2 emptyMarker = m_2.a;
            if (!empty) {
                composer.e0(-2130205476);
                Iterator iterator = ((List) properties.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only ever grows by one. It can become negative only if
                    // the int wraps after Integer.MAX_VALUE items, and in that case l5.i_2.k0 is
                    // called and the method throws.
                    if (index < 0) {
                        l5.i_2.k0();
                        throw null;
                    }
                    DynamicProperty property = (DynamicProperty) item;
                    composer.e0(-1003851875);
                    // The edit action is rebuilt when composer.h reports a different property or
                    // nothing is held yet. It is ActionLambda4 with selector 7, capturing the
                    // property and then the states from stateFirst, stateSecond and onTapFirst in
                    // that order. The order is not the order of the fields' declaration, so keep
                    // it when editing.
                    boolean changedProperty = composer.h(property);
                    Object editAction = composer.R();
                    if (changedProperty || editAction == emptyMarker) {
                        g0.Y firstState = (g0.Y) onTapFirst;
                        g0.Y secondState = (g0.Y) stateFirst;
                        g0.Y thirdState = (g0.Y) stateSecond;
                        editAction = new ActionLambda4((Object) property, (Object) secondState, (Object) thirdState, (Object) firstState, 7);
                        composer.p0(editAction);
                    }
                    B6.a_2 edit = (B6.a_2) editAction;
                    composer.p(false);
                    composer.e0(-1003843390);
                    B6.c_2 onProperty = (B6.c_2) onTapSecond;
                    // The click action depends on both the callback and the property. The two
                    // checks are joined with the non-short-circuit | so composer.f and composer.h
                    // are both always called, even when the first one already reports a change.
                    boolean changedCallback = composer.f(onProperty) | composer.h(property);
                    Object propertyAction = composer.R();
                    if (changedCallback || propertyAction == emptyMarker) {
                        propertyAction = new PropertyClickAction(onProperty, property, 2);
                        composer.p0(propertyAction);
                    }
                    B6.a_2 propertyClick = (B6.a_2) propertyAction;
                    composer.p(false);
                    composer.e0(-2130186355);
                    B6.c_2 onMove = (B6.c_2) onTapThird;
                    B6.a_2 moveUp;
                    // Move-up exists only from the second row on. With three properties, row 0
                    // gets null and rows 1 and 2 get a ReorderItemAction whose last argument is 0.
                    // That action captures the list value as read at this moment, together with
                    // the row's index.
                    if (index > 0) {
                        composer.e0(-1003836725);
                        // Rebuilt when composer.f or composer.d report a different list state,
                        // index or move callback. A property that shifts to another index
                        // therefore gets fresh move actions on the next run.
                        boolean changedMove = composer.f(properties) | composer.d(index) | composer.f(onMove);
                        Object moveAction = composer.R();
                        if (changedMove || moveAction == emptyMarker) {
                            moveAction = new ReorderItemAction(onMove, (List) properties.getValue(), index, 0);
                            composer.p0(moveAction);
                        }
                        moveUp = (B6.a_2) moveAction;
                        composer.p(false);
                    } else {
                        moveUp = null;
                    }
                    B6.a_2 moveDown;
                    // Move-down exists for every row but the last, with the size read through
                    // ComposeHelpers.readInGroup. With three properties, rows 0 and 1 get a
                    // ReorderItemAction with last argument 1 and row 2 gets null. A single
                    // property gets neither move action.
                    if (index < ((List) ComposeHelpers.readInGroup(composer, false, -2130168982, properties)).size() - 1) {
                        composer.e0(-1003818453);
                        boolean changedMove = composer.f(properties) | composer.d(index) | composer.f(onMove);
                        Object moveAction = composer.R();
                        if (changedMove || moveAction == emptyMarker) {
                            moveAction = new ReorderItemAction(onMove, (List) properties.getValue(), index, 1);
                            composer.p0(moveAction);
                        }
                        moveDown = (B6.a_2) moveAction;
                        composer.p(false);
                    } else {
                        moveDown = null;
                    }
                    composer.p(false);
                    // Missing move actions are passed as null; the constant 48 is passed unchanged
                    // with every row.
                    EventEditorScreens.PropertyItemRow(property, edit, propertyClick, moveUp, moveDown, composer, 48);
                    composer.e0(-2130150694);
                    // p_2.I is called after each row except the last, and once more after the
                    // loop. A list of n properties therefore gets n calls in all: for three, after
                    // rows 0 and 1 and then after the loop.
                    if (index < ((List) properties.getValue()).size() - 1) {
                        androidx.room.p_2.I(null, composer, 0);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
                androidx.room.p_2.I(null, composer, 0);
            }
            composer.p(false);
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 rowModifier = C.S0_2.f(modifier, 1.0F);
            composer.e0(-2130135675);
            Object remembered = composer.R();
            // A new A.k value from t.T_2.f is used only when composer.R() returns the marker;
            // otherwise the value read there is reused.
            A.k interactionSource = (A.k) (remembered == emptyMarker ? t.T_2.f(composer) : remembered);
            // The add action compares no inputs, so it is built once as a SetFlagAction over the
            // state in stateThird with argument 16. Later runs reuse that first instance even if
            // stateThird now holds a different state.
            Object addValue = A1.g_2.g(-2130133381, composer, false);
            if (addValue == emptyMarker) {
                g0.Y addState = (g0.Y) stateThird;
                addValue = new SetFlagAction(addState, 16);
                composer.p0(addValue);
            }
            B6.a_2 add = (B6.a_2) addValue;
            composer.p(false);
            // The add row fills the width, receives the add action and the A.k value through
            // w.y_2.l, and is then passed to C.b_2.E with 16.
            u0.t_2 clickableModifier = C.b_2.E(w.y_2.l(rowModifier, interactionSource, null, false, null, add, 28), 0.0F, 16, 1);
            C.O0_2 rowPolicy = C.M0_2.a(C.o_2.e, u0.c_2.l, composer, 54);
            // Layout node sequence, repeated for each layout in this class. It reads composer.T
            // and composer.l() and runs u0.a_2.c on the modifier. It then calls
            // composer.k(factory) when composer.S is true and composer.s0() otherwise, and stores
            // the policy, locals, hash and modifier through g0.s_2. The composer.p(true) near the
            // end of this method pairs with it.
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, clickableModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, rowPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            H0.f_2 addIcon = CalendarComposables.getAddIcon();
            g0.c1_2 colorSchemeLocal = d0.g0_2.a;
            long tint = ((d0.f0_2) composer.j(colorSchemeLocal)).s;
            // Icon and label both take their color from the s field of the scheme read through
            // composer.j, and the icon size is 20.
            app.ui.compose3.N0_2.b(addIcon, "添加属性", C.S0_2.n(modifier, 20), tint, composer, 432, 0);
            C.b_2.g(composer, C.S0_2.r(modifier, 4));
            long textSize = l5.g_2.v(14);
            long lineHeight = l5.g_2.v(18);
            app.ui.compose3.O3_2.b("添加属性", null, ((d0.f0_2) composer.j(colorSchemeLocal)).s, textSize, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Draws the kind 6 bar: a full-width row of height 60 with three parts. A side box of size 100
     * holds a d0.j2_2.g element bound to onTapFirst. A middle box with weight 1 draws the timer
     * through androidx.room.p_2.n. A second side box of size 100 holds an element bound to
     * stateThird. There is no skip test, so every call lays all three parts out.
     */
    private final Object renderFabContent(Object scope, Object composerArg, Object changedArg) {
        t.v_2 visibilityScope = (t.v_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        C6.l.g(visibilityScope, "$this$AnimatedVisibility");
        u0.i_2 centerVertically = u0.c_2.l;
        C.j_2 outerArrangement = C.o_2.g;
        u0.q_2 modifier = u0.q_2.a;
        u0.t_2 barModifier = C.b_2.E(C.S0_2.h(C.S0_2.f(C.b_2.J(modifier), 1.0F), 60), 8, 0.0F, 2);
        C.O0_2 barPolicy = C.M0_2.a(outerArrangement, centerVertically, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        g0.o0_2 locals = composer.l();
        u0.t_2 materialized = u0.a_2.c(composer, barModifier);
        U0.h_2.b0.getClass();
        U0.f_2 factory = U0.g_2.b;
        composer.i0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.s0();
        }
        U0.e_2 policySetter = U0.g_2.g;
        g0.s_2.J(policySetter, composer, barPolicy);
        U0.e_2 localsSetter = U0.g_2.f;
        g0.s_2.J(localsSetter, composer, locals);
        Integer hash = hashCode;
        U0.e_2 hashSetter = U0.g_2.j;
        g0.s_2.y(composer, hash, hashSetter);
        U0.d_2 hashUpdater = U0.g_2.k;
        g0.s_2.F(composer, hashUpdater);
        U0.e_2 modifierSetter = U0.g_2.d;
        g0.s_2.J(modifierSetter, composer, materialized);
        // The left and right boxes pass the same value, 100, to C.S0_2.r, so changing the bar's
        // balance means changing this one number.
        float sideWidth = 100;
        u0.t_2 leftModifier = C.S0_2.r(modifier, sideWidth);
        C.O0_2 leftPolicy = C.M0_2.a(C.o_2.a, centerVertically, composer, 54);
        int leftHash = Long.hashCode(composer.T);
        g0.o0_2 leftLocals = composer.l();
        u0.t_2 leftMaterialized = u0.a_2.c(composer, leftModifier);
        composer.i0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.s0();
        }
        g0.s_2.J(policySetter, composer, leftPolicy);
        g0.s_2.J(localsSetter, composer, leftLocals);
        A1.g_2.s(leftHash, composer, hashSetter, composer, hashUpdater);
        g0.s_2.J(modifierSetter, composer, leftMaterialized);
        composer.e0(-1982452176);
        // The left action wraps onTapFirst in DelegatingAction2 with selector 5 and is rebuilt
        // only when composer.f reports a different callback.
        B6.a_2 onLeft = (B6.a_2) onTapFirst;
        boolean changedLeft = composer.f(onLeft);
        Object leftAction = composer.R();
        g0.f_2 emptyMarker = m_2.a;
        if (changedLeft || leftAction == emptyMarker) {
            leftAction = new DelegatingAction2(5, onLeft);
            composer.p0(leftAction);
        }
        B6.a_2 left = (B6.a_2) leftAction;
        composer.p(false);
        g0.Y timerState = (g0.Y) stateList;
        // The left element's content is SettingsPanel selector 21 over the FocusTimerState state
        // in stateList; the right side uses selector 22 over the same state.
        d0.j2_2.g(left, null, false, null, null, o0.f_2.d(457136463, new SettingsPanel(timerState, 21), composer), composer, 1572864, 62);
        composer.p(true);
        C.j_2 centerArrangement = C.o_2.e;
        // The literal 1.0 always passes this check, so D.a_2.a is never reached here; the same
        // pattern precedes every weight built in this class.
        if (!(1.0F > 0.0)) {
            D.a_2.a("invalid weight; must be greater than zero");
        }
        C.w0_2 weight = new C.w0_2(1.0F, true);
        C.O0_2 centerPolicy = C.M0_2.a(centerArrangement, centerVertically, composer, 54);
        int centerHash = Long.hashCode(composer.T);
        g0.o0_2 centerLocals = composer.l();
        u0.t_2 centerMaterialized = u0.a_2.c(composer, weight);
        composer.i0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.s0();
        }
        g0.s_2.J(policySetter, composer, centerPolicy);
        g0.s_2.J(localsSetter, composer, centerLocals);
        A1.g_2.s(centerHash, composer, hashSetter, composer, hashUpdater);
        g0.s_2.J(modifierSetter, composer, centerMaterialized);
        // Both values are read on every run: the color from the backgroundTheme of the current
        // FocusTimerState, and the progress from androidx.room.p_2.d0 applied to the g0.b1_2 in
        // onTapThird.
        long color = ((FocusTimerState) timerState.getValue()).backgroundTheme.getColor();
        float progress = androidx.room.p_2.d0((g0.b1_2) onTapThird);
        composer.e0(-1982423862);
        // The reset action compares no inputs. It is built once as FlagResetAction over the state
        // in stateSecond with argument 8, and that first instance is kept.
        Object resetAction = composer.R();
        if (resetAction == emptyMarker) {
            resetAction = new FlagResetAction((g0.Y) stateSecond, 8);
            composer.p0(resetAction);
        }
        B6.a_2 reset = (B6.a_2) resetAction;
        composer.p(false);
        // stateFirst must hold the TimerSettings and onTapSecond the ScreenState, or these casts
        // throw. The fixed false and 196992 are passed unchanged.
        androidx.room.p_2.n((TimerSettings) stateFirst, color, (ScreenState) onTapSecond, progress, false, reset, composer, 196992);
        composer.p(true);
        u0.t_2 rightModifier = C.S0_2.r(modifier, sideWidth);
        // The right box differs from the left one: it uses C.o_2.b with u0.c_2.k and flag 6, where
        // the left uses C.o_2.a, centerVertically and 54.
        C.O0_2 rightPolicy = C.M0_2.a(C.o_2.b, u0.c_2.k, composer, 6);
        int rightHash = Long.hashCode(composer.T);
        g0.o0_2 rightLocals = composer.l();
        u0.t_2 rightMaterialized = u0.a_2.c(composer, rightModifier);
        composer.i0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.s0();
        }
        g0.s_2.J(policySetter, composer, rightPolicy);
        g0.s_2.J(localsSetter, composer, rightLocals);
        A1.g_2.s(rightHash, composer, hashSetter, composer, hashUpdater);
        g0.s_2.J(modifierSetter, composer, rightMaterialized);
        o0.e_2 rightContent = o0.f_2.d(-757267625, new SettingsPanel(timerState, 22), composer);
        // stateThird goes through as the right action directly, with no caching, unlike the left
        // side's wrapped callback.
        d0.j2_2.g((B6.a_2) stateThird, null, false, null, null, rightContent, composer, 1572864, 62);
        composer.p(true);
        // The first p(true) ends the right box and the second ends the outer bar row, so the two
        // must stay in this order.
        composer.p(true);
        return o6.p_2.a;
    }

    /**
     * Draws the kind 7 card: a full-width padded column with one nested column per quote in
     * stateList. Each holds a clickable row of height 50 showing the quote text with weight 1, a
     * check icon for the chosen quote while not editing, and, while editing, two d0.j2_2.g
     * elements. A d0.j2_2.f call follows every entry except the last.
     */
    private final Object renderQuoteCard(Object scope, Object composerArg, Object changedArg) {
        C.I_2 cardScope = (C.I_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(cardScope, "$this$Card");
        // Same skip test as the other cards: changed 16 with composer.G() true only calls
        // composer.X(), while 0 or 17 always draws.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 listModifier = C.b_2.E(C.S0_2.f(modifier, 1.0F), 16, 0.0F, 2);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, listModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            composer.e0(-229148818);
            // Unlike the property card, the list here is a plain List rather than a state. It is
            // read directly each run, and an empty list yields an empty column.
            List quotes = (List) stateList;
            Iterator iterator = quotes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The same index overflow guard as in the property card, reached only if the int
                // counter wraps.
                int nextIndex = index + 1;
                if (index < 0) {
                    l5.i_2.k0();
                    throw null;
                }
                Quote quote = (Quote) item;
                C.H_2 itemPolicy = C.F_2.a(C.o_2.c, start, composer, 0);
                int itemHash = Long.hashCode(composer.T);
                g0.o0_2 itemLocals = composer.l();
                u0.t_2 itemMaterialized = u0.a_2.c(composer, modifier);
                U0.h_2.b0.getClass();
                U0.f_2 itemFactory = U0.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.s0();
                }
                U0.e_2 policySetter = U0.g_2.g;
                g0.s_2.J(policySetter, composer, itemPolicy);
                U0.e_2 localsSetter = U0.g_2.f;
                g0.s_2.J(localsSetter, composer, itemLocals);
                Integer hash = itemHash;
                U0.e_2 hashSetter = U0.g_2.j;
                g0.s_2.y(composer, hash, hashSetter);
                U0.d_2 hashUpdater = U0.g_2.k;
                g0.s_2.F(composer, hashUpdater);
                U0.e_2 modifierSetter = U0.g_2.d;
                g0.s_2.J(modifierSetter, composer, itemMaterialized);
                // Every quote row uses the same full width and the height value 50 passed to
                // C.S0_2.h.
                u0.t_2 rowBase = C.S0_2.h(C.S0_2.f(modifier, 1.0F), 50);
                composer.e0(1067806573);
                B6.c_2 onSelect = (B6.c_2) onTapSecond;
                // The select action is a QuoteClickHandler with selector 0 over onTapSecond and
                // the quote, rebuilt when either changes; the second editing element uses selector
                // 1 over onTapThird.
                boolean changedSelect = composer.f(onSelect) | composer.f(quote);
                Object selectAction = composer.R();
                g0.f_2 emptyMarker = m_2.a;
                if (changedSelect || selectAction == emptyMarker) {
                    selectAction = new QuoteClickHandler(onSelect, quote, 0);
                    composer.p0(selectAction);
                }
                B6.a_2 select = (B6.a_2) selectAction;
                composer.p(false);
                // All rows share the one A.k value from stateFirst, together with their own select
                // action.
                u0.t_2 rowModifier = w.y_2.l(rowBase, (A.k) stateFirst, null, false, null, select, 28);
                u0.i_2 centerVertically = u0.c_2.l;
                C.h_2 rowArrangement = C.o_2.a;
                C.O0_2 rowPolicy = C.M0_2.a(rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                g0.o0_2 rowLocals = composer.l();
                u0.t_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.s0();
                }
                g0.s_2.J(policySetter, composer, rowPolicy);
                g0.s_2.J(localsSetter, composer, rowLocals);
                A1.g_2.s(rowHash, composer, hashSetter, composer, hashUpdater);
                g0.s_2.J(modifierSetter, composer, rowMaterialized);
                String content = quote.getContent();
                long textSize = l5.g_2.v(16);
                long textColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                app.ui.compose3.O3_2.b(content, new C.w0_2(1.0F, true), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                composer.e0(1413939411);
                g0.Y editingState = (g0.Y) onTapFirst;
                // The check icon "当前选中" (currently selected) is shown only when the editing flag
                // is false and C6.l.b returns true for this quote's content and the String in
                // stateSecond. While editing, no row shows it, whatever stateSecond holds.
                if (!(Boolean) editingState.getValue() && C6.l.b(quote.getContent(), (String) stateSecond)) {
                    H0.f_2 checkIcon = Z.c_2.o();
                    long checkTint = B0.I_2.e(4284907242L);
                    app.ui.compose3.N0_2.b(checkIcon, "当前选中", C.S0_2.n(modifier, 20), checkTint, composer, 3504, 0);
                }
                // The editing flag is read a second time through ComposeHelpers.readInGroup. When
                // true, the row ends with a nested row of two elements labelled by
                // ComposeLambdaHolder.quoteFirstButton and quoteSecondButton.
                if ((Boolean) ComposeHelpers.readInGroup(composer, false, 1413955921, editingState)) {
                    C.O0_2 actionsPolicy = C.M0_2.a(rowArrangement, u0.c_2.k, composer, 0);
                    int actionsHash = Long.hashCode(composer.T);
                    g0.o0_2 actionsLocals = composer.l();
                    u0.t_2 actionsMaterialized = u0.a_2.c(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(policySetter, composer, actionsPolicy);
                    g0.s_2.J(localsSetter, composer, actionsLocals);
                    A1.g_2.s(actionsHash, composer, hashSetter, composer, hashUpdater);
                    g0.s_2.J(modifierSetter, composer, actionsMaterialized);
                    composer.e0(-2115910553);
                    // The first action is g0.a0 with 9, the quote and the state in stateThird. It
                    // is rebuilt only when composer.f reports a different quote, not when
                    // stateThird changes.
                    boolean changedQuote = composer.f(quote);
                    Object firstAction = composer.R();
                    if (changedQuote || firstAction == emptyMarker) {
                        firstAction = new g0.a0(9, quote, (g0.Y) stateThird);
                        composer.p0(firstAction);
                    }
                    B6.a_2 first = (B6.a_2) firstAction;
                    composer.p(false);
                    d0.j2_2.g(first, null, false, null, null, ComposeLambdaHolder.quoteFirstButton, composer, 1572864, 62);
                    composer.e0(-2115887641);
                    // The second action, QuoteClickHandler selector 1, depends on both onTapThird
                    // and the quote, checked with a non-short-circuit |.
                    B6.c_2 onSecond = (B6.c_2) onTapThird;
                    boolean changedSecond = composer.f(onSecond) | composer.f(quote);
                    Object secondAction = composer.R();
                    if (changedSecond || secondAction == emptyMarker) {
                        secondAction = new QuoteClickHandler(onSecond, quote, 1);
                        composer.p0(secondAction);
                    }
                    B6.a_2 second = (B6.a_2) secondAction;
                    composer.p(false);
                    d0.j2_2.g(second, null, false, null, null, ComposeLambdaHolder.quoteSecondButton, composer, 1572864, 62);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.e0(1067896106);
                // The line is drawn after every quote except the last: with three quotes, after
                // indices 0 and 1 only. Its color is a fixed literal, and its thickness argument
                // is 1.
                if (index != quotes.size() - 1) {
                    long dividerColor = B0.I_2.c(587202559);
                    d0.j2_2.f(C.b_2.G(modifier, 0, 0.0F, 0.0F, 0.0F, 14), 1, dividerColor, composer, 438, 0);
                }
                composer.p(false);
                // This p(true) ends the per-quote column opened at the top of the loop body, so it
                // has to run once per quote.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Draws the kind 8 card: a full-width column of rows drawn by androidx.room.p_2.J, with p_2.I
     * calls between them. The rows are "专注设置" (focus settings), "显示模式" (display mode), "主题换肤"
     * (theme) and "自定义设置" (custom settings). When stateSecond is non-null, one more p_2.I call and
     * a p_2.f block follow. Two vector icons are built on first use and kept in static fields.
     */
    private final Object renderSettingsCard(Object scope, Object composerArg, Object changedArg) {
        C.I_2 cardScope = (C.I_2) scope;
        g0.r_2 composer = (g0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C6.l.g(cardScope, "$this$BlurCard");
        // Same skip test as the other cards, with the scope labelled $this$BlurCard for the C6.l.g
        // call.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.t_2 columnModifier = C.S0_2.f(u0.q_2.a, 1.0F);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g0.o0_2 locals = composer.l();
            u0.t_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.h_2.b0.getClass();
            U0.f_2 factory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            g0.s_2.J(U0.g_2.g, composer, columnPolicy);
            g0.s_2.J(U0.g_2.f, composer, locals);
            g0.s_2.y(composer, hashCode, U0.g_2.j);
            g0.s_2.F(composer, U0.g_2.k);
            g0.s_2.J(U0.g_2.d, composer, materialized);
            // The focus settings row uses the icon from Z.a_2.G() and the callback in onTapFirst,
            // with no value text.
            androidx.room.p_2.J(Z.a_2.G(), "专注设置", null, false, (B6.a_2) onTapFirst, composer, 48, 12);
            androidx.room.p_2.I(null, composer, 0);
            H0.f_2 lightModeIcon = Z.c_2.p;
            // The LightMode icon is built only while Z.c_2.p is null. The result is stored back
            // into that static field, so later runs and other callers reading it skip the path
            // commands below.
            if (lightModeIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                B0.d0_2 fill = new B0.d0_2(B0.y_2.b);
                H0.g_2 path = Z.e_2.f(12.0F, 9.0F);
                path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                path.s(-3.0F, -1.35F, -3.0F, -3.0F);
                path.r(10.35F, 9.0F, 12.0F, 9.0F);
                path.p(12.0F, 7.0F);
                path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.s(2.24F, 5.0F, 5.0F, 5.0F);
                path.s(5.0F, -2.24F, 5.0F, -5.0F);
                path.r(14.76F, 7.0F, 12.0F, 7.0F);
                path.n(12.0F, 7.0F);
                path.i();
                path.p(2.0F, 13.0F);
                path.o(2.0F, 0.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-2.0F, 0.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(1.45F, 13.0F, 2.0F, 13.0F);
                path.i();
                path.p(20.0F, 13.0F);
                path.o(2.0F, 0.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-2.0F, 0.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.r(19.45F, 13.0F, 20.0F, 13.0F);
                path.i();
                path.p(11.0F, 2.0F);
                path.w(2.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.v(2.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.r(11.0F, 1.45F, 11.0F, 2.0F);
                path.i();
                path.p(11.0F, 20.0F);
                path.w(2.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-2.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.i();
                path.p(5.99F, 4.58F);
                path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.o(1.06F, 1.06F);
                path.k(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.s(0.39F, -1.03F, 0.0F, -1.41F);
                path.n(5.99F, 4.58F);
                path.i();
                path.p(18.36F, 16.95F);
                path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.o(1.06F, 1.06F);
                path.k(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.n(18.36F, 16.95F);
                path.i();
                path.p(19.42F, 5.99F);
                path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.o(-1.06F, 1.06F);
                path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.s(1.03F, 0.39F, 1.41F, 0.0F);
                path.n(19.42F, 5.99F);
                path.i();
                path.p(7.05F, 18.36F);
                path.k(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.k(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.o(-1.06F, 1.06F);
                path.k(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.s(1.03F, 0.39F, 1.41F, 0.0F);
                path.n(7.05F, 18.36F);
                path.i();
                // The single path, with all its subpaths, gets one black fill, and the icon is
                // finished only after the path is added.
                H0.e_2.a(builder, path.b, fill);
                lightModeIcon = builder.b();
                Z.c_2.p = lightModeIcon;
            }
            // The display-mode row shows the current theme mode's label as its value text.
            SettingsState settings = (SettingsState) stateList;
            // stateList must be the SettingsState, which the final block reuses; stateFirst
            // supplies this row's callback.
            androidx.room.p_2.J(lightModeIcon, "显示模式", settings.themeMode.label, false, (B6.a_2) stateFirst, composer, 48, 8);
            androidx.room.p_2.I(null, composer, 0);
            H0.f_2 colorLensIcon = Z.b_2.k_2;
            // Same lazy build as LightMode, cached in Z.b_2.k_2: a main path followed by four
            // small dots. Each dot is added as its own path with its own black fill.
            if (colorLensIcon == null) {
                H0.e_2 builder = new H0.e_2("Outlined.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H0.I_2.a;
                long black = B0.y_2.b;
                B0.d0_2 fill = new B0.d0_2(black);
                H0.g_2 path = Z.e_2.f(12.0F, 22.0F);
                path.j(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.r(6.49F, 2.0F, 12.0F, 2.0F);
                path.s(10.0F, 4.04F, 10.0F, 9.0F);
                path.k(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.m(-1.77F);
                path.k(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.k(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.k(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.k(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                path.i();
                path.p(12.0F, 4.0F);
                path.k(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.s(3.59F, 8.0F, 8.0F, 8.0F);
                path.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.k(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.k(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.n(16.0F, 15.0F);
                path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.k(0.0F, -3.86F, -3.59F, -7.0F, -8.0F, -7.0F);
                path.i();
                H0.e_2.a(builder, path.b, fill);
                B0.d0_2 firstDotFill = new B0.d0_2(black);
                // The four dot lists are identical except for the coordinates in their first
                // entry, which place each dot.
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new H0.o_2(6.5F, 11.5F));
                firstDot.add(new H0.w_2(-1.5F, 0.0F));
                firstDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                H0.e_2.a(builder, firstDot, firstDotFill);
                B0.d0_2 secondDotFill = new B0.d0_2(black);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new H0.o_2(9.5F, 7.5F));
                secondDot.add(new H0.w_2(-1.5F, 0.0F));
                secondDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                H0.e_2.a(builder, secondDot, secondDotFill);
                B0.d0_2 thirdDotFill = new B0.d0_2(black);
                ArrayList thirdDot = new ArrayList<>(32);
                thirdDot.add(new H0.o_2(14.5F, 7.5F));
                thirdDot.add(new H0.w_2(-1.5F, 0.0F));
                thirdDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                thirdDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                H0.e_2.a(builder, thirdDot, thirdDotFill);
                B0.d0_2 fourthDotFill = new B0.d0_2(black);
                ArrayList fourthDot = new ArrayList<>(32);
                fourthDot.add(new H0.o_2(17.5F, 11.5F));
                fourthDot.add(new H0.w_2(-1.5F, 0.0F));
                fourthDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                fourthDot.add(new H0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                H0.e_2.a(builder, fourthDot, fourthDotFill);
                colorLensIcon = builder.b();
                Z.b_2.k_2 = colorLensIcon;
            }
            // The theme row uses onTapSecond and the custom settings row uses onTapThird; neither
            // shows value text.
            androidx.room.p_2.J(colorLensIcon, "主题换肤", null, false, (B6.a_2) onTapSecond, composer, 48, 12);
            androidx.room.p_2.I(null, composer, 0);
            androidx.room.p_2.J(Z.c_2.z(), "自定义设置", null, false, (B6.a_2) onTapThird, composer, 48, 12);
            composer.e0(1881624909);
            // A null stateSecond skips both the p_2.I call and the p_2.f block, so the card then
            // ends at the custom settings row. A non-null value must be a UserInfo or the cast
            // throws.
            if ((UserInfo) stateSecond != null) {
                androidx.room.p_2.I(null, composer, 0);
                androidx.room.p_2.f(settings, (B6.a_2) stateThird, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return o6.p_2.a;
    }

    /**
     * Dispatches on kind and returns the shared unit value. Each case casts the scope to the
     * receiver its content expects and passes it to C6.l.g with that receiver's label, so a wrong
     * scope type fails at the cast before anything is drawn.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 modifier = u0.q_2.a;
        g0.f_2 emptyMarker = m_2.a;
        // Returned by every inline case; the helper methods return the same o6.p_2.a instance.
        kotlin.Unit unit = o6.p_2.a;
        switch (kind) {
            // Kind 0 only forwards. With no caching or layout of its own, any change to the sheet
            // belongs in TagSelectionContent.
            case 0:
                {
                    C.I_2 sheetScope = (C.I_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(sheetScope, "$this$FixedBottomSheet");
                    // Same skip test as the cards: changed 16 plus composer.G() true skips the
                    // sheet, and other masks draw it.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        B6.c_2 lastCallback = (B6.c_2) stateSecond;
                        TagSheetKt.TagSelectionContent((List) stateList, (List) stateFirst, (B6.c_2) onTapSecond, (B6.a_2) onTapFirst,
                                (B6.c_2) onTapThird, (B6.e_2) stateThird, lastCallback, composer, 0);
                    }
                    return unit;
                }
            // Kind 1 reads the editing flag once. True shows CalendarPicker.Editor and false shows
            // CalendarPicker.Summary, each inside its own composer.e0 key.
            case 1:
                {
                    C.I_2 cardScope = (C.I_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        g0.Y editingState = (g0.Y) stateSecond;
                        boolean editing = (Boolean) editingState.getValue();
                        B6.a_2 onDismiss = (B6.a_2) onTapFirst;
                        if (editing) {
                            // The close action is read through ComposeHelpers.rememberedInGroups.
                            // It is built once as ActionLambda5 with selector 17 over the editing
                            // state, and no input is compared.
                            Object closeValue = ComposeHelpers.rememberedInGroups(-1300792243, 1204969037, composer);
                            if (closeValue == emptyMarker) {
                                closeValue = new ActionLambda5(editingState, 17);
                                composer.p0(closeValue);
                            }
                            B6.a_2 close = (B6.a_2) closeValue;
                            composer.p(false);
                            composer.e0(1204971296);
                            B6.c_2 onSave = (B6.c_2) onTapSecond;
                            // Save is SaveAndDismissAction selector 4 with the dismiss callback
                            // and then the save callback. It is rebuilt when composer.f reports a
                            // change in either.
                            boolean changedSave = composer.f(onSave) | composer.f(onDismiss);
                            Object saveValue = composer.R();
                            if (changedSave || saveValue == emptyMarker) {
                                saveValue = new SaveAndDismissAction(4, onDismiss, onSave);
                                composer.p0(saveValue);
                            }
                            B6.c_2 save = (B6.c_2) saveValue;
                            // The third editor action is ActionLambda5 selector 18 over
                            // stateThird. It is built once, so a different state placed in
                            // stateThird later is not picked up.
                            Object thirdValue = A1.g_2.g(1204976015, composer, false);
                            if (thirdValue == emptyMarker) {
                                thirdValue = new ActionLambda5((g0.Y) stateThird, 18);
                                composer.p0(thirdValue);
                            }
                            B6.a_2 third = (B6.a_2) thirdValue;
                            composer.p(false);
                            // onTapFirst reaches the editor twice: directly as its first argument
                            // and inside the save action.
                            CalendarPicker.Editor((B6.a_2) onTapFirst, close, save, third, composer, 3120);
                            composer.p(false);
                        } else {
                            // Summary branch. confirm is CombinedAction selector 1 over onTapThird
                            // and onTapFirst, rebuilt when either changes. startEdit is
                            // ActionLambda5 selector 19 over the editing state, built once.
                            composer.e0(-1300368070);
                            composer.e0(1204986036);
                            B6.a_2 onConfirm = (B6.a_2) onTapThird;
                            boolean changedConfirm = composer.f(onConfirm) | composer.f(onDismiss);
                            Object confirmValue = composer.R();
                            if (changedConfirm || confirmValue == emptyMarker) {
                                confirmValue = new CombinedAction(onConfirm, onDismiss, 1);
                                composer.p0(confirmValue);
                            }
                            B6.a_2 confirm = (B6.a_2) confirmValue;
                            Object editValue = A1.g_2.g(1204990380, composer, false);
                            if (editValue == emptyMarker) {
                                editValue = new ActionLambda5(editingState, 19);
                                composer.p0(editValue);
                            }
                            B6.a_2 startEdit = (B6.a_2) editValue;
                            composer.p(false);
                            // stateList and stateFirst must both be Strings here, or the casts
                            // throw.
                            CalendarPicker.Summary((String) stateList, (String) stateFirst, (B6.a_2) onTapFirst, confirm, startEdit, composer, 24576);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 2 draws a day card. A header row holds the weekday, the date, a weighted spacer
            // and an add icon. Below it is either a "暂无待办" (no to-dos) text or a scrolling column
            // of the day's to-dos.
            case 2:
                {
                    C.I_2 cardScope = (C.I_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.X();
                    } else {
                        u0.t_2 paddedModifier = C.b_2.C(C.S0_2.d(modifier, 1.0F), 8);
                        C.i_2 top = C.o_2.c;
                        u0.h_2 start = u0.c_2.n;
                        C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 policySetter = U0.g_2.g;
                        g0.s_2.J(policySetter, composer, columnPolicy);
                        U0.e_2 localsSetter = U0.g_2.f;
                        g0.s_2.J(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        U0.e_2 hashSetter = U0.g_2.j;
                        g0.s_2.y(composer, hash, hashSetter);
                        U0.d_2 hashUpdater = U0.g_2.k;
                        g0.s_2.F(composer, hashUpdater);
                        U0.e_2 modifierSetter = U0.g_2.d;
                        g0.s_2.J(modifierSetter, composer, materialized);
                        List days = (List) stateList;
                        // The day is p6.l.E0 of the list. When that returns null, the Calendar in
                        // stateFirst is used instead, which must then be non-null for the code
                        // below.
                        Calendar day = (Calendar) p6.l.E0(days);
                        Calendar fallbackDay = (Calendar) stateFirst;
                        if (day == null) {
                            day = fallbackDay;
                        }
                        // Pattern "M.d" with the default locale, so March 5 prints as "3.5" and
                        // November 12 as "11.12". A new formatter is created on every run.
                        DateFormat format = new SimpleDateFormat("M.d", Locale.getDefault());
                        String weekday;
                        // Calendar field 7 is DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday. So
                        // 1 maps to "周日" (Sunday), 4 to "周三" (Wednesday) and 7 to "周六" (Saturday);
                        // any other value leaves the label empty.
                        switch (day.get(7)) {
                            case 1:
                                weekday = "周日";
                                break;
                            case 2:
                                weekday = "周一";
                                break;
                            case 3:
                                weekday = "周二";
                                break;
                            case 4:
                                weekday = "周三";
                                break;
                            case 5:
                                weekday = "周四";
                                break;
                            case 6:
                                weekday = "周五";
                                break;
                            case 7:
                                weekday = "周六";
                                break;
                            default:
                                weekday = "";
                                break;
                        }
                        Calendar now = Calendar.getInstance();
                        C6.l.f(now, "getInstance(...)");
                        // Fields 1 and 6 are YEAR and DAY_OF_YEAR. For example, 10 Feb of last
                        // year shares its day of year with 10 Feb this year but fails the year
                        // check, so it is not today.
                        boolean isToday = day.get(1) == now.get(1) && day.get(6) == now.get(6);
                        u0.i_2 centerVertically = u0.c_2.l;
                        C.O0_2 headerPolicy = C.M0_2.a(C.o_2.i(3), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        g0.o0_2 headerLocals = composer.l();
                        u0.t_2 headerMaterialized = u0.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(policySetter, composer, headerPolicy);
                        g0.s_2.J(localsSetter, composer, headerLocals);
                        A1.g_2.s(headerHash, composer, hashSetter, composer, hashUpdater);
                        g0.s_2.J(modifierSetter, composer, headerMaterialized);
                        long weekdaySize = l5.g_2.v(10);
                        long weekdayLineHeight = l5.g_2.v(12);
                        j1.t_2 weekdayWeight = j1.t_2.i;
                        long weekdayColor;
                        // Today's weekday takes the scheme's a field and other days its q field;
                        // each branch calls composer.e0 with its own key, and the call after it
                        // closes both.
                        if (isToday) {
                            composer.e0(147735806);
                            weekdayColor = ((d0.f0_2) composer.j(d0.g0_2.a)).a;
                        } else {
                            composer.e0(147737056);
                            weekdayColor = ((d0.f0_2) composer.j(d0.g0_2.a)).q;
                        }
                        composer.p(false);
                        app.ui.compose3.O3_2.b(weekday, null, weekdayColor, weekdaySize, weekdayWeight, null, 0L, null, null, weekdayLineHeight, 0, false, 0, 0, null,
                                composer, 1597440, 48, 260010);
                        String date = format.format(day.getTime());
                        C6.l.f(date, "format(...)");
                        long dateSize = l5.g_2.v(9);
                        long dateLineHeight = l5.g_2.v(12);
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        app.ui.compose3.O3_2.b(date, null, ((d0.f0_2) composer.j(colorSchemeLocal)).s, dateSize, null, null, 0L, null, null, dateLineHeight, 0,
                                false, 0, 0, null, composer, 24576, 48, 260074);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        C.b_2.g(composer, new C.w0_2(1.0F, true));
                        H0.f_2 addIcon = CalendarComposables.getAddIcon();
                        long iconTint = ((d0.f0_2) composer.j(colorSchemeLocal)).s;
                        float iconPadding = 4;
                        u0.t_2 iconModifier = C.S0_2.n(C.b_2.C(modifier, iconPadding), 16);
                        composer.e0(147762162);
                        // The add action is E.o_2 selector 11 over the days, the fallback day and
                        // onTapSecond. It is rebuilt when composer.h reports a different list or
                        // fallback, or composer.f a different callback.
                        boolean changedDays = composer.h(days) | composer.h(fallbackDay);
                        B6.c_2 onAdd = (B6.c_2) onTapSecond;
                        boolean changedAdd = composer.f(onAdd) | changedDays;
                        Object addValue = composer.R();
                        if (changedAdd || addValue == emptyMarker) {
                            addValue = new E.o_2(days, fallbackDay, onAdd, 11);
                            composer.p0(addValue);
                        }
                        B6.a_2 add = (B6.a_2) addValue;
                        composer.p(false);
                        app.ui.compose3.N0_2.b(addIcon, "添加待办", w.y_2.n(15, add, null, iconModifier, false), iconTint, composer, 48, 0);
                        A1.g_2.u(composer, true, modifier, iconPadding, composer);
                        String key = DateKeys.dayKey(day);
                        List todos = (List) ((Map) onTapFirst).get(key);
                        if (todos == null) {
                            todos = p6.t_2.b;
                        }
                        // An empty list shows only the centred text, whose color is the scheme's s
                        // field at 0.6 alpha through B0.y_2.b.
                        if (todos.isEmpty()) {
                            composer.e0(-671773498);
                            u0.t_2 boxModifier = C.S0_2.d(modifier, 1.0F);
                            S0.S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
                            int boxHash = Long.hashCode(composer.T);
                            g0.o0_2 boxLocals = composer.l();
                            u0.t_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(policySetter, composer, boxPolicy);
                            g0.s_2.J(localsSetter, composer, boxLocals);
                            A1.g_2.s(boxHash, composer, hashSetter, composer, hashUpdater);
                            g0.s_2.J(modifierSetter, composer, boxMaterialized);
                            long emptyTextSize = l5.g_2.v(10);
                            app.ui.compose3.O3_2.b("暂无待办", null, B0.y_2.b(0.6F, ((d0.f0_2) composer.j(colorSchemeLocal)).s), emptyTextSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.e0(-671308963);
                            u0.t_2 listModifier = w.y_2.u(C.S0_2.d(modifier, 1.0F), w.y_2.t(composer), true);
                            C.H_2 listPolicy = C.F_2.a(C.o_2.i(6), start, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            g0.o0_2 listLocals = composer.l();
                            u0.t_2 listMaterialized = u0.a_2.c(composer, listModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.s0();
                            }
                            g0.s_2.J(policySetter, composer, listPolicy);
                            g0.s_2.J(localsSetter, composer, listLocals);
                            A1.g_2.s(listHash, composer, hashSetter, composer, hashUpdater);
                            g0.s_2.J(modifierSetter, composer, listMaterialized);
                            composer.e0(147802441);
                            for (Todo todo : (List<Todo>) todos) {
                                composer.e0(752513419);
                                B6.c_2 onToggle = (B6.c_2) onTapThird;
                                boolean changedToggle = composer.f(onToggle) | composer.f(todo);
                                Object toggleValue = composer.R();
                                if (changedToggle || toggleValue == emptyMarker) {
                                    toggleValue = new TodoItemAction(onToggle, todo, 6);
                                    composer.p0(toggleValue);
                                }
                                B6.a_2 toggle = (B6.a_2) toggleValue;
                                composer.p(false);
                                composer.e0(147809483);
                                B6.c_2 onSecond = (B6.c_2) stateSecond;
                                B6.a_2 second;
                                if (onSecond == null) {
                                    second = null;
                                } else {
                                    composer.e0(-1325707775);
                                    boolean changedSecond = composer.f(onSecond) | composer.f(todo);
                                    Object secondValue = composer.R();
                                    if (changedSecond || secondValue == emptyMarker) {
                                        secondValue = new TodoItemAction(onSecond, todo, 7);
                                        composer.p0(secondValue);
                                    }
                                    second = (B6.a_2) secondValue;
                                    composer.p(false);
                                }
                                composer.p(false);
                                composer.e0(147812331);
                                B6.c_2 onThird = (B6.c_2) stateThird;
                                B6.a_2 third;
                                if (onThird == null) {
                                    third = null;
                                } else {
                                    composer.e0(-1325704927);
                                    boolean changedThird = composer.f(onThird) | composer.f(todo);
                                    Object thirdValue = composer.R();
                                    if (changedThird || thirdValue == emptyMarker) {
                                        thirdValue = new TodoItemAction(onThird, todo, 8);
                                        composer.p0(thirdValue);
                                    }
                                    third = (B6.a_2) thirdValue;
                                    composer.p(false);
                                }
                                composer.p(false);
                                // The third action follows the same rule with selector 8 over
                                // stateThird. Nulls are passed on as is, along with the fixed
                                // flags false, false and true.
                                androidx.room.h_2.e0(todo, false, toggle, second, third, false, true, null, null, null, composer,
                                        1572864, 930);
                            }
                            g0.h0_2.v(composer, false, true, false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 fills a box with a background, then either an element drawn by d0.e2_2.a or a
            // Lottie animation, and then a centred column holding a title and a subtitle. Their
            // sizes follow from the box's size.
            case 3:
                {
                    C.E_2 boxScope = (C.E_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(boxScope, "$this$BoxWithConstraints");
                    // When changed & 6 is 0, the mask first gets 4 or 2 added, according to
                    // whether composer.f reports a different box scope. For changed 16 and an
                    // unchanged scope: 16 | 2 = 18, and 18 & 0x13 = 18, so it skips if
                    // composer.G() is true. Changed 20 stays 20, gives 16, and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                        composer.X();
                    } else {
                        // landscape is true when r1.f_2.a returns a positive value for width and
                        // height, and base is the r1.f_2 chosen by l5.i_2.c0. For base 400: the
                        // primary size is 20, the secondary size is 40 in landscape or 32
                        // otherwise, and the gap is 180 in landscape. For a non-landscape box of
                        // height 800, the gap is 0.15 × 800 = 120.
                        float maxWidth = boxScope.b();
                        float maxHeight = boxScope.a();
                        boolean landscape = r1.f_2.a(maxWidth, maxHeight) > 0;
                        r1.f_2 baseSize = (r1.f_2) l5.i_2.c0(new r1.f_2(maxWidth), new r1.f_2(maxHeight));
                        float secondaryRatio = landscape ? 0.1F : 0.08F;
                        float base = baseSize.b;
                        float primarySize = 0.05F * base;
                        float secondarySize = secondaryRatio * base;
                        float gap = landscape ? base * 0.45F : 0.15F * maxHeight;
                        u0.t_2 fillModifier = C.S0_2.d(modifier, 1.0F);
                        ClockAppearance appearance = (ClockAppearance) stateList;
                        // E6.a_2.B receives the full-size modifier, 300 and appearance.background
                        // before anything else in this box; stateList must be the ClockAppearance.
                        E6.a_2.B(fillModifier, 300, appearance.background, composer, 54);
                        // While stateFirst is true, d0.e2_2.a is drawn at size 60 with color
                        // B0.y_2.f. Otherwise the Lottie composition from onTapSecond is drawn at
                        // 0.9 of the box with progress from FloatProvider selector 2, and nothing
                        // is drawn while that composition is null.
                        if ((Boolean) ((g0.Y) stateFirst).getValue()) {
                            composer.e0(450191972);
                            long indicatorColor = B0.y_2.f;
                            d0.e2_2.a(C.S0_2.n(modifier, 60), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                            composer.p(false);
                        } else {
                            composer.e0(450372423);
                            com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) ((K3.l) onTapSecond).getValue();
                            if (composition != null) {
                                composer.e0(-1741764131);
                                K3.h_2 progressState = (K3.h_2) onTapThird;
                                boolean changedProgress = composer.f(progressState);
                                Object progressValue = composer.R();
                                if (changedProgress || progressValue == emptyMarker) {
                                    progressValue = new FloatProvider(progressState, 2);
                                    composer.p0(progressValue);
                                }
                                B6.a_2 progress = (B6.a_2) progressValue;
                                composer.p(false);
                                E6.a_2.n(composition, progress, C.S0_2.d(modifier, 0.9F), false, false, false, 0, false, null, null, false,
                                        null, composer, 384, 0, 8184);
                            }
                            composer.p(false);
                        }
                        u0.h_2 centerHorizontally = u0.c_2.o;
                        u0.t_2 paddedModifier = C.b_2.D(modifier, 20, 10);
                        C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, paddedModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(U0.g_2.g, composer, columnPolicy);
                        g0.s_2.J(U0.g_2.f, composer, locals);
                        g0.s_2.y(composer, hashCode, U0.g_2.j);
                        g0.s_2.F(composer, U0.g_2.k);
                        g0.s_2.J(U0.g_2.d, composer, materialized);
                        // The title is stateSecond and onTapFirst joined by one space, so both
                        // must be Strings: "A" and "B" give "A B".
                        String title = (String) stateSecond + " " + (String) onTapFirst;
                        // Title and subtitle both use the font from resource 2131230726 and
                        // appearance.textColor, and differ only in size and text.
                        long titleSize = l5.g_2.E(primarySize, 4294967296L);
                        j1.l titleFont = androidx.room.i_2.L(androidx.room.u_2.r(2131230726));
                        app.ui.compose3.O3_2.b(title, null, appearance.textColor, titleSize, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                261994);
                        // The gap computed above is the only space between title and subtitle.
                        C.b_2.g(composer, C.S0_2.h(modifier, gap));
                        long subtitleSize = l5.g_2.E(secondarySize, 4294967296L);
                        j1.l subtitleFont = androidx.room.i_2.L(androidx.room.u_2.r(2131230726));
                        app.ui.compose3.O3_2.b((String) stateThird, null, appearance.textColor, subtitleSize, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 261994);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                return renderPropertyCard(scope, composerArg, changedArg);
            // Kind 5 draws a full-width row of up to five d0.j2_2.g elements. Their contents come
            // from SettingsPanel selectors 17 to 20 and RotateScreenDialogContent over the menu
            // state in onTapSecond. It has no skip test.
            case 5:
                {
                    t.v_2 visibilityScope = (t.v_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C6.l.g(visibilityScope, "$this$AnimatedVisibility");
                    u0.t_2 rowModifier = C.S0_2.f(modifier, 1.0F);
                    C.O0_2 rowPolicy = C.M0_2.a(C.o_2.h, u0.c_2.k, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g0.o0_2 locals = composer.l();
                    u0.t_2 materialized = u0.a_2.c(composer, rowModifier);
                    U0.h_2.b0.getClass();
                    U0.f_2 factory = U0.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    g0.s_2.J(U0.g_2.g, composer, rowPolicy);
                    g0.s_2.J(U0.g_2.f, composer, locals);
                    g0.s_2.y(composer, hashCode, U0.g_2.j);
                    g0.s_2.F(composer, U0.g_2.k);
                    g0.s_2.J(U0.g_2.d, composer, materialized);
                    composer.e0(290026138);
                    // Built once: FlagResetAction over stateSecond with argument 6.
                    Object firstValue = composer.R();
                    if (firstValue == emptyMarker) {
                        firstValue = new FlagResetAction((g0.Y) stateSecond, 6);
                        composer.p0(firstValue);
                    }
                    B6.a_2 first = (B6.a_2) firstValue;
                    composer.p(false);
                    g0.Y menuState = (g0.Y) onTapSecond;
                    d0.j2_2.g(first, null, false, null, null, o0.f_2.d(-627176779, new SettingsPanel(menuState, 17), composer), composer,
                            1572870, 62);
                    composer.e0(290045570);
                    // stateList must be the TimerSettings. When isStrictFocusMode() returns false,
                    // this element is left out and its FlagResetAction over onTapFirst, argument
                    // 7, is never built.
                    if (((TimerSettings) stateList).isStrictFocusMode()) {
                        composer.e0(290047836);
                        Object strictValue = composer.R();
                        if (strictValue == emptyMarker) {
                            strictValue = new FlagResetAction((g0.Y) onTapFirst, 7);
                            composer.p0(strictValue);
                        }
                        B6.a_2 strict = (B6.a_2) strictValue;
                        composer.p(false);
                        d0.j2_2.g(strict, null, false, null, null, o0.f_2.d(-1277470790, new SettingsPanel(menuState, 18), composer), composer, 1572870,
                                62);
                    }
                    composer.p(false);
                    composer.e0(290067743);
                    FocusTimerViewModel viewModel = (FocusTimerViewModel) stateFirst;
                    // The toggle is ToggleValueAction selector 1 over the FocusTimerViewModel in
                    // stateFirst and the menu state. It is rebuilt when composer.h or composer.f
                    // report a change in either.
                    boolean changedToggle = composer.h(viewModel) | composer.f(menuState);
                    Object toggleValue = composer.R();
                    if (changedToggle || toggleValue == emptyMarker) {
                        toggleValue = new ToggleValueAction(viewModel, menuState, 1);
                        composer.p0(toggleValue);
                    }
                    B6.a_2 toggle = (B6.a_2) toggleValue;
                    composer.p(false);
                    d0.j2_2.g(toggle, null, false, null, null, o0.f_2.d(-582826146, new SettingsPanel(menuState, 19), composer), composer, 1572864, 62);
                    composer.e0(290099154);
                    // onTapThird must be the Context. The ContextAction with selector 9 here and
                    // the one with selector 10 below are each rebuilt when composer.h reports a
                    // different Context.
                    Context context = (Context) onTapThird;
                    boolean changedContext = composer.h(context);
                    Object contextValue = composer.R();
                    if (changedContext || contextValue == emptyMarker) {
                        contextValue = new ContextAction(context, 9);
                        composer.p0(contextValue);
                    }
                    B6.a_2 contextAction = (B6.a_2) contextValue;
                    composer.p(false);
                    d0.j2_2.g(contextAction, null, false, null, null, o0.f_2.d(979417021, new SettingsPanel(menuState, 20), composer), composer, 1572864, 62);
                    composer.e0(290135942);
                    boolean changedSecondContext = composer.h(context);
                    Object secondContextValue = composer.R();
                    if (changedSecondContext || secondContextValue == emptyMarker) {
                        secondContextValue = new ContextAction(context, 10);
                        composer.p0(secondContextValue);
                    }
                    B6.a_2 secondContextAction = (B6.a_2) secondContextValue;
                    composer.p(false);
                    g0.Y enabledState = (g0.Y) stateThird;
                    // The third argument is the Boolean held in stateThird, read on every run. The
                    // same state, with the menu state, is given to the RotateScreenDialogContent
                    // that fills this element.
                    d0.j2_2.g(secondContextAction, null, (Boolean) enabledState.getValue(), null, null,
                            o0.f_2.d(-1753307108, new RotateScreenDialogContent(enabledState, menuState, 1), composer), composer, 1572864, 58);
                    composer.p(true);
                    return unit;
                }
            case 6:
                return renderFabContent(scope, composerArg, changedArg);
            case 7:
                return renderQuoteCard(scope, composerArg, changedArg);
            case 8:
                return renderSettingsCard(scope, composerArg, changedArg);
            // Any kind outside 0 to 8 draws a scrolling, padded column. It holds a card over the
            // custom and selected environment states, a "选择环境" (choose environment) heading with
            // one option per Environment except DEVELOPMENT, and a custom entry card. Then come a
            // "调试工具" (debug tools) heading, an info card, five tool cards and a final card from
            // restartReminderCardLambda.
            default:
                {
                    C.G0_2 paddingValues = (C.G0_2) scope;
                    g0.r_2 composer = (g0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C6.l.g(paddingValues, "paddingValues");
                    // The inverse of the kind 3 test: the column is built when the folded mask &
                    // 0x13 differs from 18 or composer.G() is false. Otherwise the code falls
                    // through to composer.X() after this block.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.G()) {
                        u0.t_2 scrollModifier = w.y_2.u(C.b_2.B(C.S0_2.d(modifier, 1.0F), paddingValues), w.y_2.t(composer), true);
                        float spacing = 16;
                        u0.t_2 contentModifier = C.b_2.C(scrollModifier, spacing);
                        C.i_2 top = C.o_2.c;
                        u0.h_2 start = u0.c_2.n;
                        C.H_2 columnPolicy = C.F_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g0.o0_2 locals = composer.l();
                        u0.t_2 materialized = u0.a_2.c(composer, contentModifier);
                        U0.h_2.b0.getClass();
                        U0.f_2 factory = U0.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        U0.e_2 policySetter = U0.g_2.g;
                        g0.s_2.J(policySetter, composer, columnPolicy);
                        U0.e_2 localsSetter = U0.g_2.f;
                        g0.s_2.J(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        U0.e_2 hashSetter = U0.g_2.j;
                        g0.s_2.y(composer, hash, hashSetter);
                        U0.d_2 hashUpdater = U0.g_2.k;
                        g0.s_2.F(composer, hashUpdater);
                        U0.e_2 modifierSetter = U0.g_2.d;
                        g0.s_2.J(modifierSetter, composer, materialized);
                        u0.t_2 fullWidth = C.S0_2.f(modifier, 1.0F);
                        float corner = 12;
                        K.f_2 shape = K.g_2.b(corner);
                        g0.c1_2 colorSchemeLocal = d0.g0_2.a;
                        g0.Y customState = (g0.Y) onTapSecond;
                        g0.Y selectedEnvironment = (g0.Y) onTapThird;
                        g0.Y customValue = (g0.Y) stateSecond;
                        d0.j2_2.d(fullWidth, shape, d0.j2_2.o(((d0.f0_2) composer.j(colorSchemeLocal)).c, composer, 0), null,
                                o0.f_2.d(-2000931421, new ScreenLambda(customState, selectedEnvironment, customValue, 6), composer),
                                composer, 196614, 24);
                        float sectionGap = 24;
                        long titleSize = ComposeHelpers.spacedTextSize(modifier, sectionGap, composer, 18);
                        j1.t_2 titleWeight = j1.t_2.k;
                        app.ui.compose3.O3_2.b("选择环境", null, ((d0.f0_2) composer.j(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        u0.t_2 optionsModifier = ComposeHelpers.spacedFullWidth(modifier, spacing, composer, modifier, 1.0F);
                        C.H_2 optionsPolicy = C.F_2.a(C.o_2.i(corner), start, composer, 6);
                        int optionsHash = Long.hashCode(composer.T);
                        g0.o0_2 optionsLocals = composer.l();
                        u0.t_2 optionsMaterialized = u0.a_2.c(composer, optionsModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.s0();
                        }
                        g0.s_2.J(policySetter, composer, optionsPolicy);
                        g0.s_2.J(localsSetter, composer, optionsLocals);
                        A1.g_2.s(optionsHash, composer, hashSetter, composer, hashUpdater);
                        g0.s_2.J(modifierSetter, composer, optionsMaterialized);
                        composer.e0(-806072959);
                        P6.g0_2 environmentFlow = EnvironmentKt.environmentFlow;
                        // Options keep Environment.values() declaration order and drop only
                        // DEVELOPMENT. If it is the third of four constants, the list holds the
                        // other three in their original order.
                        java.util.List entries = java.util.Arrays.asList(Environment.values());
                        ArrayList options = new ArrayList<>();
                        for (Object entry : entries) {
                            if ((Environment) entry != Environment.DEVELOPMENT) {
                                options.add(entry);
                            }
                        }
                        int size = options.size();
                        B6.a_2 onSelect = (B6.a_2) stateThird;
                        for (int index = 0; index < size; index++) {
                            Environment environment = (Environment) options.get(index);
                            // An option is selected only while the flag in onTapSecond is false
                            // and it equals the environment in onTapThird. With that flag true, no
                            // option is selected even if one matches.
                            boolean selected = !(Boolean) customState.getValue() && environment == (Environment) selectedEnvironment.getValue();
                            composer.e0(-1232969772);
                            boolean changedOption = composer.f(environment) | composer.f(onSelect);
                            Object selectValue = composer.R();
                            if (changedOption || selectValue == emptyMarker) {
                                // ActionLambda4 selector 10 captures the environment, the callback
                                // in stateThird and both states. It is rebuilt when composer.f
                                // reports a different environment or callback.
                                selectValue = new ActionLambda4(environment, onSelect, selectedEnvironment, customState, 10);
                                composer.p0(selectValue);
                            }
                            B6.a_2 select = (B6.a_2) selectValue;
                            composer.p(false);
                            pages.ActionPageKt.EnvironmentOption(environment, selected, select, composer, 0);
                        }
                        composer.p(false);
                        boolean custom = (Boolean) customState.getValue();
                        String value = (String) customValue.getValue();
                        composer.e0(-806047514);
                        Object updateValue = composer.R();
                        if (updateValue == emptyMarker) {
                            // Text edits go to StateUpdater selector 25 over the custom value
                            // state; it is built once.
                            updateValue = new StateUpdater(customValue, 25);
                            composer.p0(updateValue);
                        }
                        B6.c_2 onValueChange = (B6.c_2) updateValue;
                        composer.p(false);
                        composer.e0(-806045464);
                        boolean changedApply = composer.f(onSelect);
                        Object applyValue = composer.R();
                        if (changedApply || applyValue == emptyMarker) {
                            // The apply action is ActionLambda4 selector 11, with the callback
                            // first and then the custom value, the custom flag and the selected
                            // environment. It is rebuilt only when the callback changes.
                            applyValue = new ActionLambda4((Object) onSelect, (Object) customValue, (Object) customState, (Object) selectedEnvironment, 11);
                            composer.p0(applyValue);
                        }
                        B6.a_2 apply = (B6.a_2) applyValue;
                        composer.p(false);
                        pages.ActionPageKt.CustomEnvironmentCard(custom, value, onValueChange, apply, composer, 384);
                        A1.g_2.u(composer, true, modifier, sectionGap, composer);
                        long toolsTitleSize = l5.g_2.v(18);
                        j1.t_2 toolsTitleWeight = j1.t_2.k;
                        app.ui.compose3.O3_2.b("调试工具", null, d0.j2_2.s(composer).q, toolsTitleSize, toolsTitleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        C.b_2.g(composer, C.S0_2.h(modifier, spacing));
                        // EnvironmentKt.syncMonitorState goes through g0.s_2.o, and the resulting
                        // state is given to ScreenRenderer selector 22 as the info card's content.
                        g0.Y infoState = g0.s_2.o(EnvironmentKt.syncMonitorState, composer, 0);
                        d0.j2_2.d(C.S0_2.f(modifier, 1.0F), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0), null,
                                o0.f_2.d(-1025070580, new ScreenRenderer(infoState, 22), composer), composer, 196614, 24);
                        u0.t_2 firstToolModifier = ComposeHelpers.spacedFullWidth(modifier, corner, composer, modifier, 1.0F);
                        composer.e0(-786346794);
                        B6.a_2 onFirstTool = (B6.a_2) onTapFirst;
                        boolean changedFirstTool = composer.f(onFirstTool);
                        Object firstToolValue = composer.R();
                        if (changedFirstTool || firstToolValue == emptyMarker) {
                            firstToolValue = new DelegatingAction(4, onFirstTool);
                            composer.p0(firstToolValue);
                        }
                        B6.a_2 firstTool = (B6.a_2) firstToolValue;
                        composer.p(false);
                        d0.j2_2.d(w.y_2.n(15, firstTool, null, firstToolModifier, false), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0),
                                null, app.compose.util.ComposableSingletons.fruitTestCardLambda, composer, 196608, 24);
                        u0.t_2 secondToolModifier = ComposeHelpers.spacedFullWidth(modifier, corner, composer, modifier, 1.0F);
                        composer.e0(-786292130);
                        // stateList must be the Context and stateFirst the d.f_2 value.
                        // NotificationPermissionAction selector 1 is rebuilt when composer.h
                        // reports a change in either.
                        Context context = (Context) stateList;
                        boolean changedContext = composer.h(context);
                        d.f_2 launcher = (d.f_2) stateFirst;
                        boolean changedLauncher = changedContext | composer.h(launcher);
                        Object permissionValue = composer.R();
                        if (changedLauncher || permissionValue == emptyMarker) {
                            permissionValue = new NotificationPermissionAction(context, launcher, 1);
                            composer.p0(permissionValue);
                        }
                        B6.a_2 secondTool = (B6.a_2) permissionValue;
                        composer.p(false);
                        d0.j2_2.d(w.y_2.n(15, secondTool, null, secondToolModifier, false), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0),
                                null, app.compose.util.ComposableSingletons.notifyTestCardLambda, composer, 196608, 24);
                        u0.t_2 thirdToolModifier = ComposeHelpers.spacedFullWidth(modifier, corner, composer, modifier, 1.0F);
                        composer.e0(-786214173);
                        Object thirdToolValue = composer.R();
                        if (thirdToolValue == emptyMarker) {
                            // NoArgAction 7 captures nothing, so it is built once and reused.
                            thirdToolValue = new NoArgAction(7);
                            composer.p0(thirdToolValue);
                        }
                        B6.a_2 thirdTool = (B6.a_2) thirdToolValue;
                        composer.p(false);
                        d0.j2_2.d(w.y_2.n(15, thirdTool, null, thirdToolModifier, false), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0),
                                null, app.compose.util.ComposableSingletons.popupTestCardLambda, composer, 196608, 24);
                        u0.t_2 fourthToolModifier = ComposeHelpers.spacedFullWidth(modifier, corner, composer, modifier, 1.0F);
                        composer.e0(-786151238);
                        boolean changedFourthContext = composer.h(context);
                        Object fourthToolValue = composer.R();
                        if (changedFourthContext || fourthToolValue == emptyMarker) {
                            // ContextAction 27 uses the same Context as the permission card and
                            // follows the same rebuild rule.
                            fourthToolValue = new ContextAction(context, 27);
                            composer.p0(fourthToolValue);
                        }
                        B6.a_2 fourthTool = (B6.a_2) fourthToolValue;
                        composer.p(false);
                        d0.j2_2.d(w.y_2.n(15, fourthTool, null, fourthToolModifier, false), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0),
                                null, app.compose.util.ComposableSingletons.resetGuideCardLambda, composer, 196608, 24);
                        C.b_2.g(composer, C.S0_2.h(modifier, corner));
                        composer.e0(-786096201);
                        // These three states are created once and given to both SettingsUpdate and
                        // the scheduled alarms card (ComposeLambdaHolder 19) below, so the action and
                        // the card see the same expanded flag (busy), alarms (items) and loading flag
                        // (visible).
                        Object busyValue = composer.R();
                        // busyState starts as FALSE, itemsState as p6.t_2.b and visibleState as
                        // FALSE. Each is created only when its slot returns the marker, so values
                        // written into them later are not reset on the next run.
                        if (busyValue == emptyMarker) {
                            busyValue = g0.s_2.C(Boolean.FALSE);
                            composer.p0(busyValue);
                        }
                        g0.Y busyState = (g0.Y) busyValue;
                        Object itemsValue = A1.g_2.g(-786094002, composer, false);
                        if (itemsValue == emptyMarker) {
                            itemsValue = g0.s_2.C(p6.t_2.b);
                            composer.p0(itemsValue);
                        }
                        g0.Y itemsState = (g0.Y) itemsValue;
                        Object visibleValue = A1.g_2.g(-786091049, composer, false);
                        if (visibleValue == emptyMarker) {
                            visibleValue = g0.s_2.C(Boolean.FALSE);
                            composer.p0(visibleValue);
                        }
                        g0.Y visibleState = (g0.Y) visibleValue;
                        composer.p(false);
                        // The coroutine scope from g0.s_2.q is obtained once. The same instance
                        // goes to SettingsUpdate and to the last card's content.
                        Object scopeValue = composer.R();
                        if (scopeValue == emptyMarker) {
                            scopeValue = g0.s_2.q(composer);
                            composer.p0(scopeValue);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        u0.t_2 lastToolModifier = C.S0_2.f(modifier, 1.0F);
                        composer.e0(-786082456);
                        boolean changedScope = composer.h(coroutineScope) | composer.h(context);
                        Object lastToolValue = composer.R();
                        // SettingsUpdate is rebuilt when composer.h reports a different scope or
                        // Context. It serves as the click action of the last tool card, whose
                        // content receives the same scope, Context and three states.
                        if (changedScope || lastToolValue == emptyMarker) {
                            SettingsUpdate settingsUpdate = new SettingsUpdate(coroutineScope, busyState, itemsState, visibleState, context);
                            composer.p0(settingsUpdate);
                            lastToolValue = settingsUpdate;
                        }
                        B6.a_2 lastTool = (B6.a_2) lastToolValue;
                        composer.p(false);
                        d0.j2_2.d(w.y_2.n(15, lastTool, null, lastToolModifier, false), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).r, composer, 0),
                                null, o0.f_2.d(1152056359, new app.todo.ui.ComposeLambdaHolder(coroutineScope, context, busyState, visibleState, itemsState, 19), composer), composer, 196608, 24);
                        d0.j2_2.d(ComposeHelpers.spacedFullWidth(modifier, sectionGap, composer, modifier, 1.0F), K.g_2.b(corner), d0.j2_2.o(d0.j2_2.s(composer).y, composer, 0), null,
                                app.compose.util.ComposableSingletons.restartReminderCardLambda, composer, 196614, 24);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the mask test chose to skip; nothing is laid out on this
                    // path.
                    composer.X();
                    return unit;
                }
        }
    }
}
