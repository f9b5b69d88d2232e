/*
 * Draws the body of a focus-timer card as a padded column: a start-time label over a row with the
 * startTime and endTime buttons, an end-time label over a row with the restTime and restTimeLabel
 * buttons, then a title text field and, only for timer modes that have a rest time, a rest-time
 * text field. Each button's click action is an OverlayShowAction built from one of the four
 * FocusOverlayController fields, with indexes 0 to 3, and is kept across passes through the
 * composer. Error strings from startTimeError and endTimeError appear under their rows when
 * non-null. All fields are final; every value that changes is read from a g0.Y state during
 * invoke.
 */
package app.focus2;

import C.I0_2;
import C.M0_2;
import C.O0_2;
import C.P0_2;
import C.S0_2;

import L.f0_2;

import app.overlay.FocusOverlayController;

import app.ui.compose2.ScreenRenderer;
import app.ui.compose2.StateSetterLambda;
import app.ui.compose2.SummaryContent;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import app.ui.compose3.A3_2;
import app.ui.compose3.M1_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.U1_2;
import app.ui.compose3.j2_2;

import g0.b1_2;
import g0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.model.TimerSettings;

/**
 * Implements Function3 so it can be passed as the card's content; invoke receives the card scope,
 * the composer and an int of flags.
 */
public final class FocusTimerCardContent implements Function3 {
    /**
     * The four controllers go, in field order, to the buttons whose OverlayShowAction indexes are
     * 0, 1, 2 and 3.
     */
    public final FocusOverlayController onStartTimeClick;
    public final FocusOverlayController onEndTimeClick;
    /**
     * startTime, endTime, restTime and restTimeLabel feed the four button contents; the other
     * states feed error texts, the two text fields and the rest-field visibility check.
     */
    public final g0.Y startTime;
    public final g0.Y endTime;
    public final g0.Y startTimeError;
    public final FocusOverlayController onRestTimeClick;
    public final FocusOverlayController onRestTimeLongClick;
    public final g0.Y restTime;
    public final g0.Y restTimeLabel;
    public final g0.Y endTimeError;
    public final g0.Y title;
    /**
     * This state supplies the title field's error flag and supporting text, and is also handed to
     * the title field's change handler.
     */
    public final g0.Y description;
    public final g0.Y timerSettings;
    public final g0.Y restTimeValue;
    public final g0.Y restTimeError;

    /**
     * Stores each argument in the field at the same position; all eleven states share the type
     * g0.Y, so a swapped argument still compiles and must be caught by keeping this exact order.
     */
    public FocusTimerCardContent(FocusOverlayController focusOverlayController, FocusOverlayController focusOverlayController2, g0.Y mutableState, g0.Y mutableState2, g0.Y mutableState3, FocusOverlayController focusOverlayController3, FocusOverlayController focusOverlayController4, g0.Y mutableState4, g0.Y mutableState5, g0.Y mutableState6, g0.Y mutableState7, g0.Y mutableState8, g0.Y mutableState9, g0.Y mutableState10, g0.Y mutableState11) {
        this.onStartTimeClick = focusOverlayController;
        this.onEndTimeClick = focusOverlayController2;
        this.startTime = mutableState;
        this.endTime = mutableState2;
        this.startTimeError = mutableState3;
        this.onRestTimeClick = focusOverlayController3;
        this.onRestTimeLongClick = focusOverlayController4;
        this.restTime = mutableState4;
        this.restTimeLabel = mutableState5;
        this.endTimeError = mutableState6;
        this.title = mutableState7;
        this.description = mutableState8;
        this.timerSettings = mutableState9;
        this.restTimeValue = mutableState10;
        this.restTimeError = mutableState11;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped from Function3; a wrong type fails here with
        // ClassCastException.
        C.I_2 cardScope = (C.I_2) obj;
        g0.r_2 composer = (g0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the card scope is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x11 covers bits 0 and 4, so the test holds only with bit 4 set and bit 0 clear: flags
        // 16 give 16 and reach G(), while flags 17 give 17 and go straight to building the card;
        // X() replaces the whole build only when G() also returns true.
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            // 16 is both the column's outer padding and the value passed after each section.
            float padding = 16;
            u0.t_2 paddedModifier = C.b_2.C(modifier, padding);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, u0.c_2.n, composer, 0);
            // Folds the composer's long T into an int; the boxed value is later passed along with
            // setKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            U0.h_2.b0.getClass();
            // The node factory and the four setters read here are reused for both rows, so all
            // three layout nodes go through the same open, set policy, set locals, set key hash,
            // set modifier sequence.
            U0.f_2 nodeFactory = U0.g_2.b;
            // This i0 is matched by the p(true) that ends the else branch after the rest field;
            // each row's i0 is matched by the p(true) that closes that row.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setPolicy = U0.g_2.g;
            g0.s_2.J(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            U0.e_2 setKeyHash = U0.g_2.j;
            g0.s_2.y(composer, boxedKeyHash, setKeyHash);
            U0.d_2 applyKeyHash = U0.g_2.k;
            g0.s_2.F(composer, applyKeyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnModifier);

            // Start time section
            app.mapping.P_2 labelStyle = j2_2.u(composer).j;
            j1.t_2 labelWeight = j1.t_2.i;
            long labelColor = j2_2.s(composer).q;
            float labelGap = 8;
            O3_2.b("开始时间", C.b_2.G(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572918, 0, 131000);
            u0.t_2 startRowModifier = S0_2.f(modifier, 1.0F);
            // 12 serves both as the gap for the row arrangement and as all four sides of every
            // button's inner padding.
            float spacing = 12;
            C.m_2 startRowArrangement = C.o_2.i(spacing);
            u0.i_2 rowAlignment = u0.c_2.k;
            O0_2 startRowPolicy = M0_2.a(startRowArrangement, rowAlignment, composer, 6);
            int startRowKeyHash = Long.hashCode(composer.T);
            o0_2 startRowLocals = composer.l();
            u0.t_2 startRowMaterialized = u0.a_2.c(composer, startRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, startRowPolicy);
            g0.s_2.J(setLocals, composer, startRowLocals);
            A1.g_2.s(startRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, startRowMaterialized);
            // Both buttons in a row are built alike and differ only in their action, group key and
            // content state.
            u0.t_2 firstButtonModifier = P0_2.a(modifier, 1.0F);
            I0_2 firstButtonPadding = new I0_2(spacing, spacing, spacing, spacing);
            I0_2 defaultPadding = d0.y_2.a;
            d0.x_2 firstButtonColors = d0.y_2.e(j2_2.s(composer).q, composer);
            float borderWidth = 1;
            w.F_2 firstButtonBorder = w.y_2.a(borderWidth, B0.y_2.b(0.12F, j2_2.s(composer).q));
            // A new OverlayShowAction with index 0 is built and handed to p0 only when h returns
            // true for onStartTimeClick or the value from R is the empty marker; otherwise the
            // value from R is reused as the click action.
            composer.e0(906696477);
            FocusOverlayController focusOverlayController = this.onStartTimeClick;
            boolean firstChanged = composer.h(focusOverlayController);
            Object firstAction = composer.R();
            // The marker that every value read through R below is compared against.
            g0.f_2 empty = g0.m_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new OverlayShowAction(focusOverlayController, 0);
                composer.p0(firstAction);
            }
            Function0 firstOnClick = (Function0) firstAction;
            composer.p(false);
            // The button content is a ScreenRenderer over startTime with index 4; each content
            // block uses its own fixed integer key as the first argument to o0.f_2.d.
            j2_2.j(firstOnClick, firstButtonModifier, false, null, firstButtonColors, firstButtonBorder, firstButtonPadding, o0.f_2.d(67528936, new ScreenRenderer(startTime, 4), composer), composer, 817889280, 300);
            u0.t_2 secondButtonModifier = P0_2.a(modifier, 1.0F);
            I0_2 secondButtonPadding = new I0_2(spacing, spacing, spacing, spacing);
            d0.x_2 secondButtonColors = d0.y_2.e(j2_2.s(composer).q, composer);
            w.F_2 secondButtonBorder = w.y_2.a(borderWidth, B0.y_2.b(0.12F, j2_2.s(composer).q));
            composer.e0(906739293);
            FocusOverlayController focusOverlayController2 = this.onEndTimeClick;
            boolean secondChanged = composer.h(focusOverlayController2);
            Object secondAction = composer.R();
            if (secondChanged || secondAction == empty) {
                // Same caching as the first button, with onEndTimeClick and index 1; its content
                // renders endTime with index 5.
                secondAction = new OverlayShowAction(focusOverlayController2, 1);
                composer.p0(secondAction);
            }
            Function0 secondOnClick = (Function0) secondAction;
            composer.p(false);
            j2_2.j(secondOnClick, secondButtonModifier, false, null, secondButtonColors, secondButtonBorder, secondButtonPadding, o0.f_2.d(1203331935, new ScreenRenderer(endTime, 5), composer), composer, 817889280, 300);
            // Closes the first row before the error text, so the message sits in the column below
            // the row rather than beside the buttons.
            composer.p(true);
            composer.e0(466272084);
            b1_2 startErrorState = startTimeError;
            // getValue is read twice, once for the null test and once for the text; checkNotNull
            // throws if the value turned null between the reads.
            if ((String) startErrorState.getValue() != null) {
                String str = (String) startErrorState.getValue();
                Intrinsics.checkNotNull(str);
                long errorColor = j2_2.s(composer).w;
                app.mapping.P_2 errorStyle = j2_2.u(composer).l_2;
                // The error text uses the theme's w color and l_2 style, padded only by the 4 in
                // its second slot.
                O3_2.b(str, C.b_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
            }
            // Ends the start-time section with the shared 16 padding value before the next label.
            A1.g_2.u(composer, false, modifier, padding, composer);

            // End time section
            app.mapping.P_2 textStyle22 = j2_2.u(composer).j;
            long endLabelColor = j2_2.s(composer).q;
            // 结束时间（可选） reads "end time (optional)"; the label reuses the first label's weight, gap
            // and flags.
            O3_2.b("结束时间（可选）", C.b_2.G(modifier, 0.0F, 0.0F, 0.0F, labelGap, 7), endLabelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer, 1572918, 0, 131000);
            // This second row holds the buttons bound to onRestTimeClick and onRestTimeLongClick;
            // the endTime button sits in the first row.
            u0.t_2 endRowModifier = S0_2.f(modifier, 1.0F);
            O0_2 endRowPolicy = M0_2.a(C.o_2.i(spacing), rowAlignment, composer, 6);
            int endRowKeyHash = Long.hashCode(composer.T);
            o0_2 endRowLocals = composer.l();
            u0.t_2 endRowMaterialized = u0.a_2.c(composer, endRowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setPolicy, composer, endRowPolicy);
            g0.s_2.J(setLocals, composer, endRowLocals);
            A1.g_2.s(endRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.s_2.J(setModifier, composer, endRowMaterialized);
            u0.t_2 thirdButtonModifier = P0_2.a(modifier, 1.0F);
            I0_2 thirdButtonPadding = new I0_2(spacing, spacing, spacing, spacing);
            d0.x_2 thirdButtonColors = d0.y_2.e(j2_2.s(composer).q, composer);
            w.F_2 thirdButtonBorder = w.y_2.a(borderWidth, B0.y_2.b(0.12F, j2_2.s(composer).q));
            composer.e0(906818491);
            FocusOverlayController focusOverlayController3 = onRestTimeClick;
            boolean thirdChanged = composer.h(focusOverlayController3);
            Object thirdAction = composer.R();
            if (thirdChanged || thirdAction == empty) {
                // Index 2 for the rest-time click; its content renders restTime with index 6.
                thirdAction = new OverlayShowAction(focusOverlayController3, 2);
                composer.p0(thirdAction);
            }
            Function0 thirdOnClick = (Function0) thirdAction;
            composer.p(false);
            j2_2.j(thirdOnClick, thirdButtonModifier, false, null, thirdButtonColors, thirdButtonBorder, thirdButtonPadding, o0.f_2.d(-1250336097, new ScreenRenderer(restTime, 6), composer), composer, 817889280, 300);
            u0.t_2 fourthButtonModifier = P0_2.a(modifier, 1.0F);
            I0_2 fourthButtonPadding = new I0_2(spacing, spacing, spacing, spacing);
            d0.x_2 fourthButtonColors = d0.y_2.e(j2_2.s(composer).q, composer);
            w.F_2 fourthButtonBorder = w.y_2.a(borderWidth, B0.y_2.b(0.12F, j2_2.s(composer).q));
            composer.e0(906860539);
            FocusOverlayController focusOverlayController4 = onRestTimeLongClick;
            boolean fourthChanged = composer.h(focusOverlayController4);
            Object fourthAction = composer.R();
            if (fourthChanged || fourthAction == empty) {
                // Index 3 for onRestTimeLongClick; its content renders restTimeLabel with index 7.
                fourthAction = new OverlayShowAction(focusOverlayController4, 3);
                composer.p0(fourthAction);
            }
            Function0 fourthOnClick = (Function0) fourthAction;
            composer.p(false);
            j2_2.j(fourthOnClick, fourthButtonModifier, false, null, fourthButtonColors, fourthButtonBorder, fourthButtonPadding, o0.f_2.d(-665347242, new ScreenRenderer(this.restTimeLabel, 7), composer), composer, 817889280,
                    300);
            composer.p(true);
            composer.e0(466392912);
            // Shown below the second row, with the same double read and null check as the
            // start-time error.
            b1_2 endErrorState = this.endTimeError;
            if ((String) endErrorState.getValue() != null) {
                String str2 = (String) endErrorState.getValue();
                Intrinsics.checkNotNull(str2);
                long errorColor = j2_2.s(composer).w;
                app.mapping.P_2 errorStyle = j2_2.u(composer).l_2;
                O3_2.b(str2, C.b_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
            }
            A1.g_2.u(composer, false, modifier, padding, composer);

            // Title field; its error message is shown below it when present
            g0.Y titleState = this.title;
            String titleValue = (String) titleState.getValue();
            u0.t_2 titleModifier = S0_2.f(modifier, 1.0F);
            g0.Y descriptionState = this.description;
            // The error flag is true exactly when the description state is non-null; that same
            // string becomes the supporting text through a SummaryContent with index 4, and null
            // means no supporting text is passed.
            boolean titleHasError = (String) descriptionState.getValue() != null;
            String descriptionValue = (String) descriptionState.getValue();
            composer.e0(466428851);
            // Stays null unless the rest field is drawn and restTimeError holds a string.
            o0.e_2 restSupportingText = null;
            o0.e_2 titleSupportingText = descriptionValue == null ? null : o0.f_2.d(-1045446307, new SummaryContent(descriptionValue, 4), composer);
            composer.p(false);
            // Passed only to the title field; the rest field passes null in that slot.
            f0_2 textFieldOptions = new f0_2(3, 0, 123);
            M1_2 fieldDefaults = M1_2.a;
            long titleAccentColor = j2_2.s(composer).a;
            long titleDimColor = B0.y_2.b(0.12F, j2_2.s(composer).q);
            // Both text fields take the theme's a color in two slots and the 0.12 variant of q in
            // a third; the other color slots are left at 0L.
            A3_2 titleColors = M1_2.c(0L, 0L, j2_2.s(composer).a, titleAccentColor, titleDimColor, 0L, 0L, composer, 2147477247);
            // The field shape is built from labelGap, 8.
            K.f_2 titleShape = K.g_2.b(labelGap);
            // Unlike the button actions, this handler is checked only against the empty marker, so
            // the one built on the first pass, with that pass's title and description states, is
            // reused on every later pass.
            composer.e0(466414729);
            Object titleChange = composer.R();
            if (titleChange == empty) {
                titleChange = new StateSetterLambda(titleState, descriptionState, 5);
                composer.p0(titleChange);
            }
            Function1 onTitleChange = (Function1) titleChange;
            composer.p(false);
            U1_2.a(titleValue, onTitleChange, titleModifier, false, null, ComposableLambdasExtra.titleFieldLabel, ComposableLambdasExtra.titleFieldPlaceholder, null, null, titleSupportingText, titleHasError, null, textFieldOptions, null, true, 0, 0, titleShape,
                    titleColors, composer, 14156208, 12779520, 1920824);

            // Rest time field, only for timer modes that have a rest time
            TimerSettings settings = (TimerSettings) timerSettings.getValue();
            // A null timerSettings hides the rest field; otherwise the mode string goes through
            // FocusTimerMode.Companion.fromString and getHasRestTime decides, giving z = 1 only
            // when both hold.
            int z = settings != null && FocusTimerMode.Companion.fromString(settings.getFocusTimerMode()).getHasRestTime()
                    ? 1 : 0;
            // Closed by the p(false) after the if on both paths, so the group count is the same
            // whether or not the rest field is drawn.
            composer.e0(466460301);
            if (z != 0) {
                // Places an element built from the 16 padding between the title field and the rest
                // field, only when the rest field is shown.
                C.b_2.g(composer, S0_2.h(modifier, padding));
                g0.Y restValueState = this.restTimeValue;
                String restValue = (String) restValueState.getValue();
                u0.t_2 restModifier = S0_2.f(modifier, 1.0F);
                g0.Y restErrorState = restTimeError;
                // Error flag and supporting text come from restTimeError in the same way as for
                // the title, with SummaryContent index 5.
                boolean restHasError = (String) restErrorState.getValue() != null;
                String restErrorValue = (String) restErrorState.getValue();
                composer.e0(466482387);
                if (restErrorValue != null) {
                    restSupportingText = o0.f_2.d(-174992114, new SummaryContent(restErrorValue, 5), composer);
                }
                composer.p(false);
                long restAccentColor = j2_2.s(composer).a;
                long restDimColor = B0.y_2.b(0.12F, j2_2.s(composer).q);
                A3_2 restColors = M1_2.c(0L, 0L, j2_2.s(composer).a, restAccentColor, restDimColor, 0L, 0L, composer, 2147477247);
                K.f_2 restShape = K.g_2.b(labelGap);
                composer.e0(466467629);
                Object restChange = composer.R();
                if (restChange == empty) {
                    // The change handler receives the rest value and rest error states with index
                    // 6 and, like the title handler, is checked only against the empty marker.
                    restChange = new StateSetterLambda(restValueState, restErrorState, 6);
                    composer.p0(restChange);
                }
                Function1 onRestChange = (Function1) restChange;
                composer.p(false);
                // Same call shape as the title field, but with the rest label and placeholder and
                // null instead of textFieldOptions.
                U1_2.a(restValue, onRestChange, restModifier, false, null, ComposableLambdasExtra.restFieldLabel, ComposableLambdasExtra.restFieldPlaceholder, null, null, restSupportingText, restHasError, null, null, null, true, 0, 0,
                        restShape, restColors, composer, 14156208, 12582912, 1953592);
            }
            composer.p(false);
            // Closes the column opened at the start of the else branch.
            composer.p(true);
        }
        // Unit is returned on both the skip path and the build path.
        return Unit.INSTANCE;
    }
}
