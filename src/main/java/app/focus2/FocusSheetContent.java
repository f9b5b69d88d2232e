/*
 * Composable content of the focus-record sheet, run with a composer and a changed-flags int. It
 * lays out a full-width column holding a header row and a weighted form with four cards, then four
 * date and time picker sheets, an optional selection dialog and a message effect. The same g0.Y
 * holders are passed to the cards, the sheets, the dialog callback and the save action, so these
 * parts all work on one shared set of form state. The save click action is rebuilt only when
 * session, viewModel or onDismiss change, and the save button swaps its icon for a progress
 * indicator while uiState reports isSaving.
 */
package app.focus2;

import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;

import androidx.glance.appwidget.protobuf.g0_2;

import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import common.StateActions;

import components.CardContent;
import components.DatePickerContent;
import components.LayoutHelpers;
import components.PickerSheets;
import components.SelectionDialogs;

import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.e2_2;
import app.ui.compose3.j2_2;

import g0.b1_2;
import g0.o0_2;

import java.util.List;

import model.FocusItem;

import viewmodel.FocusRecordUiState;
import viewmodel.FocusRecordViewModel;

/**
 * Implements the three-argument callback: f ignores its first argument, takes the composer second
 * and the changed flags third.
 */
public final class FocusSheetContent implements B6.f_2 {
    /**
     * Sheet states for the start and end date and the start and end time pickers; each is passed
     * both to TimeCardContent and to its own PickerSheets.show call.
     */
    public final Q5.t_2 startDateSheet;
    public final Q5.t_2 endDateSheet;
    public final Q5.t_2 startTimeSheet;
    public final Q5.t_2 endTimeSheet;
    /**
     * Used as the cancel button's click action and as one of the three inputs that decide whether
     * the save action is rebuilt.
     */
    public final B6.a_2 onDismiss;
    /**
     * Affects only which header title is shown.
     */
    public final boolean isEditing;
    public final FocusSession session;
    public final FocusRecordViewModel viewModel;
    /**
     * Form holders; none of them is compared when the save action is cached, only session,
     * viewModel and onDismiss are.
     */
    public final g0.Y titleText;
    public final g0.Y selectedItem;
    public final g0.Y selectionKey;
    public final g0.Y startDate;
    public final g0.Y endDate;
    public final g0.Y datePickerState;
    public final g0.Y startTime;
    public final g0.Y endTime;
    public final g0.Y timePickerState;
    public final g0.Y durationInput;
    public final g0.Y intervalInput;
    public final g0.Y selectionLabel;
    public final g0.Y selectionDetail;
    public final g0.Y noteInput;
    public final g0.Y optionInput;
    /**
     * Read for isSaving, items and message; each of those reads calls getValue again.
     */
    public final g0.Y uiState;
    /**
     * Gates the selection dialog and is captured by the dialog's dismiss action.
     */
    public final g0.Y showSelection;

    public FocusSheetContent(Q5.t_2 startDateSheet, Q5.t_2 endDateSheet, Q5.t_2 startTimeSheet, Q5.t_2 endTimeSheet,
            B6.a_2 onDismiss, boolean isEditing, FocusSession session, FocusRecordViewModel viewModel,
            g0.Y titleText, g0.Y selectedItem, g0.Y selectionKey, g0.Y startDate, g0.Y endDate,
            g0.Y datePickerState, g0.Y startTime, g0.Y endTime, g0.Y timePickerState, g0.Y durationInput,
            g0.Y intervalInput, g0.Y selectionLabel, g0.Y selectionDetail, g0.Y noteInput, g0.Y optionInput,
            g0.Y uiState, g0.Y showSelection) {
        this.startDateSheet = startDateSheet;
        this.endDateSheet = endDateSheet;
        this.startTimeSheet = startTimeSheet;
        this.endTimeSheet = endTimeSheet;
        this.onDismiss = onDismiss;
        this.isEditing = isEditing;
        this.session = session;
        this.viewModel = viewModel;
        this.titleText = titleText;
        this.selectedItem = selectedItem;
        this.selectionKey = selectionKey;
        this.startDate = startDate;
        this.endDate = endDate;
        this.datePickerState = datePickerState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timePickerState = timePickerState;
        this.durationInput = durationInput;
        this.intervalInput = intervalInput;
        this.selectionLabel = selectionLabel;
        this.selectionDetail = selectionDetail;
        this.noteInput = noteInput;
        this.optionInput = optionInput;
        this.uiState = uiState;
        this.showSelection = showSelection;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        g0.r_2 composer = (g0.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear: changed=16 gives
        // 16, and if composer.G() is also true only composer.X() runs and nothing is laid out;
        // changed=17 gives 17 and always lays out.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.X();
        } else {
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 sheetModifier = S0_2.d(modifier, 1.0F);
            C.i_2 verticalArrangement = C.o_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.n;
            // Measure policy for the outer column from arrangement C.o_2.c and alignment u0.c_2.n;
            // the form column later builds its policy from the same pair.
            C.H_2 sheetPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)); for
            // T=5 the key is 5.
            int sheetKey = Long.hashCode(composer.T);
            o0_2 sheetLocals = composer.l();
            u0.t_2 sheetMaterialized = u0.a_2.c(composer, sheetModifier);
            U0.f_2 nodeFactory = U0.g_2.b;
            // The same sequence repeats for every layout below: composer.i0, then
            // composer.k(nodeFactory) when composer.S is true or composer.s0 otherwise, then
            // measure policy, locals, composite key and modifier in that order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, sheetPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, sheetLocals);
            Integer sheetKeyValue = sheetKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, sheetKeyValue, setCompositeKey);
            U0.d_2 applyCompositeKey = U0.g_2.k;
            g0.s_2.F(composer, applyCompositeKey);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, sheetMaterialized);

            // Header row: cancel button, title, save button
            C.j_2 spaceBetween = C.o_2.g;
            u0.i_2 centerVertically = u0.c_2.l;
            u0.t_2 headerWidth = S0_2.f(modifier, 1.0F);
            float padding = 16;
            u0.t_2 headerModifier = C.b_2.C(headerWidth, padding);
            O0_2 headerPolicy = M0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            // The header passes its key, setCompositeKey and applyCompositeKey to A1.g_2.s in one
            // call, where the outer column called g0.s_2.y and g0.s_2.F separately.
            A1.g_2.s(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            // Both round buttons are 30 square with a 20 icon; the save progress indicator reuses
            // padding, so it is 16.
            float buttonSize = 30;
            u0.t_2 cancelSize = S0_2.n(modifier, buttonSize);
            K.f_2 circle = K.g_2.a;
            u0.t_2 cancelClip = y0.g_2.b(cancelSize, circle);
            B6.a_2 onDismiss = this.onDismiss;
            // Cancel calls onDismiss directly, with no confirmation step.
            u0.t_2 cancelClickable = w.y_2.n(15, onDismiss, null, cancelClip, false);
            long buttonColor = j2_2.s(composer).r;
            B0.U_2 rectangle = B0.I_2.b;
            u0.t_2 cancelModifier = w.y_2.g(cancelClickable, buttonColor, rectangle);
            u0.j_2 center = u0.c_2.f;
            S0.S_2 cancelPolicy = C.w_2.d(center, false);
            int cancelKey = Long.hashCode(composer.T);
            o0_2 cancelLocals = composer.l();
            u0.t_2 cancelMaterialized = u0.a_2.c(composer, cancelModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, cancelPolicy);
            g0.s_2.J(setLocals, composer, cancelLocals);
            A1.g_2.s(cancelKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.s_2.J(setModifier, composer, cancelMaterialized);
            H0.f_2 closeIcon = g0_2.p();
            float iconSize = 20;
            N0_2.b(closeIcon, "\u53d6\u6d88", S0_2.n(modifier, iconSize), j2_2.s(composer).q, composer, 432, 0);
            composer.p(true);
            // isEditing picks one of two fixed title strings.
            String title = isEditing ? "\u7f16\u8f91\u4e13\u6ce8\u8bb0\u5f55" : "\u8865\u5f55\u4e13\u6ce8\u8bb0\u5f55";
            long titleColor = j2_2.s(composer).q;
            long titleSize = l5.g_2.v(18);
            j1.t_2 titleWeight = j1.t_2.k;
            // layoutWeight is fixed at 1.0, so D.a_2.a is never reached here; the check keeps the
            // rule that a weight must be above zero.
            double layoutWeight = 1.0F;
            if (!(layoutWeight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is built with w0_2(1.0F, true), text size 18, weight j1.t_2.k and q1.k(3);
            // it is the only header child given a w0_2 value.
            O3_2.b(title, new w0_2(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, new q1.k(3), 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261032);
            u0.t_2 saveClip = y0.g_2.b(S0_2.n(modifier, buttonSize), circle);
            // From this e0 to the matching composer.p(false), the save action is looked up in and
            // stored to the composer.
            composer.e0(2056855891);
            FocusSession session = this.session;
            boolean sessionChanged = composer.f(session);
            FocusRecordViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all three checks run on every pass, even when an
            // earlier one already reports a change.
            boolean inputsChanged = sessionChanged | composer.h(viewModel) | composer.f(onDismiss);
            Object saveAction = composer.R();
            g0.f_2 empty = g0.m_2.a;
            // A new SaveSessionAction is made and stored through composer.p0 when any input
            // changed or when composer.R() gives the empty marker g0.m_2.a, as on the first pass;
            // otherwise the stored action is reused.
            if (inputsChanged || saveAction == empty) {
                // The action receives the holder objects themselves, not their current values.
                saveAction = new SaveSessionAction(session, viewModel, titleText, selectedItem, selectionKey, startDate,
                        endDate, datePickerState, startTime, endTime, timePickerState, durationInput, intervalInput,
                        selectionLabel, selectionDetail, noteInput, optionInput, onDismiss);
                composer.p0(saveAction);
            }
            B6.a_2 onSave = (B6.a_2) saveAction;
            composer.p(false);
            u0.t_2 saveModifier = w.y_2.g(w.y_2.n(15, onSave, null, saveClip, false), j2_2.s(composer).r, rectangle);
            S0.S_2 savePolicy = C.w_2.d(center, false);
            int saveKey = Long.hashCode(composer.T);
            o0_2 saveLocals = composer.l();
            u0.t_2 saveMaterialized = u0.a_2.c(composer, saveModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, savePolicy);
            g0.s_2.J(setLocals, composer, saveLocals);
            A1.g_2.s(saveKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.s_2.J(setModifier, composer, saveMaterialized);
            b1_2 state = this.uiState;
            // Progress indicator while saving, otherwise the save icon
            if (((FocusRecordUiState) state.getValue()).isSaving) {
                // Both branches call composer.e0 with their own int and end with
                // composer.p(false).
                composer.e0(-649850702);
                e2_2.a(S0_2.n(modifier, padding), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.e0(-649634663);
                N0_2.b(Z.c_2.o(), "\u4fdd\u5b58", S0_2.n(modifier, iconSize), j2_2.s(composer).q, composer, 432, 0);
                composer.p(false);
            }

            // Scrollable form with the session cards
            u0.t_2 formWidth = LayoutHelpers.endNodesThenFillWidth(composer, true, true, modifier, 1.0F);
            if (!(layoutWeight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The width from endNodesThenFillWidth, called with composer and two true flags right
            // after the save button content, is given withWeight(1.0F, true), w.y_2.u with
            // w.y_2.t(composer), and padding 16.
            u0.t_2 formModifier = C.b_2.C(
                    w.y_2.u(LayoutHelpers.withWeight(1.0F, true, formWidth), w.y_2.t(composer), true), padding);
            C.H_2 formPolicy = C.F_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int formKey = Long.hashCode(composer.T);
            o0_2 formLocals = composer.l();
            u0.t_2 formMaterialized = u0.a_2.c(composer, formModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, formPolicy);
            g0.s_2.J(setLocals, composer, formLocals);
            A1.g_2.s(formKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.s_2.J(setModifier, composer, formMaterialized);
            // The first card uses plain full width; the three later cards take theirs from
            // spacerThenFillWidth with padding 16.
            u0.t_2 selectionCardModifier = S0_2.f(modifier, 1.0F);
            // Every card builds its colors the same way, from 0.8F and color r of
            // j2_2.s(composer), with shape K.g_2.b(16).
            app.ui.compose3.E_2 selectionCardColors = j2_2.o(B0.y_2.b(0.8F, j2_2.s(composer).r), composer, 0);
            // SessionCardContent with variant 0 receives showSelection, selectedItem and
            // titleText; the same class is used with 1 and 2 for the time sheets below.
            j2_2.d(selectionCardModifier, K.g_2.b(padding), selectionCardColors, null,
                    o0.f_2.d(654108773, new SessionCardContent(showSelection, selectedItem, titleText, 0), composer),
                    composer, 196614, 24);
            u0.t_2 timeCardModifier = LayoutHelpers.spacerThenFillWidth(modifier, padding, composer, modifier, 1.0F);
            app.ui.compose3.E_2 timeCardColors = j2_2.o(B0.y_2.b(0.8F, j2_2.s(composer).r), composer, 0);
            // TimeCardContent gets all four sheet states plus the date, time, duration, interval
            // and selection holders.
            j2_2.d(timeCardModifier, K.g_2.b(padding), timeCardColors, null,
                    o0.f_2.d(1532921372,
                    new TimeCardContent(startDateSheet, endDateSheet, startDate, endDate, datePickerState,
                            startTimeSheet, endTimeSheet, startTime, endTime, timePickerState, durationInput,
                            intervalInput, selectedItem, selectionLabel, selectionDetail),
                    composer), composer, 196614, 24);
            u0.t_2 noteCardModifier = LayoutHelpers.spacerThenFillWidth(modifier, padding, composer, modifier, 1.0F);
            app.ui.compose3.E_2 noteCardColors = j2_2.o(B0.y_2.b(0.8F, j2_2.s(composer).r), composer, 0);
            // The note and option cards share CardContent and differ only by their holder and the
            // ints 8 and 9.
            j2_2.d(noteCardModifier, K.g_2.b(padding), noteCardColors, null,
                    o0.f_2.d(-366995107, new CardContent(noteInput, 8), composer), composer, 196614, 24);
            u0.t_2 optionCardModifier = LayoutHelpers.spacerThenFillWidth(modifier, padding, composer, modifier, 1.0F);
            app.ui.compose3.E_2 optionCardColors = j2_2.o(B0.y_2.b(0.8F, j2_2.s(composer).r), composer, 0);
            j2_2.d(optionCardModifier, K.g_2.b(padding), optionCardColors, null,
                    o0.f_2.d(2028055710, new CardContent(optionInput, 9), composer), composer, 196614, 24);
            composer.p(true);

            // Date and time picker sheets
            PickerSheets.show(startDateSheet, null, 0L, null, 0.0F, false, null, ComposableLambdasExtra.extraLambdaG,
                    o0.f_2.d(1468813209, new DatePickerContent(startDate, datePickerState, 1), composer), composer,
                    905969664);
            // Each sheet gets its own state, its own extra lambda from ComposableLambdasExtra and
            // its content; the start and end sheets share datePickerState or timePickerState but
            // are given separate date or time holders.
            PickerSheets.show(endDateSheet, null, 0L, null, 0.0F, false, null, ComposableLambdasExtra.extraLambdaH,
                    o0.f_2.d(-343963568, new DatePickerContent(endDate, datePickerState, 2), composer), composer,
                    905969664);
            // Time sheets also receive the matching date holder, startDate or endDate, next to
            // their time holder.
            PickerSheets.show(startTimeSheet, null, 0L, null, 0.0F, false, null, ComposableLambdasExtra.extraLambdaI,
                    o0.f_2.d(1911540241, new SessionCardContent(startTime, startDate, timePickerState, 1), composer),
                    composer, 905969664);
            PickerSheets.show(endTimeSheet, null, 0L, null, 0.0F, false, null, ComposableLambdasExtra.extraLambdaJ,
                    o0.f_2.d(-127923246, new SessionCardContent(endTime, endDate, timePickerState, 2), composer),
                    composer, 905969664);

            // Selection dialog
            composer.e0(1362181559);
            // The dialog block runs only while showSelection holds true; the composer.e0 just
            // before and composer.p(false) after it run on every pass.
            if ((Boolean) showSelection.getValue()) {
                FocusItem current = (FocusItem) selectedItem.getValue();
                List items = ((FocusRecordUiState) state.getValue()).items;
                composer.e0(1362187716);
                Object dismissAction = composer.R();
                // Unlike the save action, the dismiss action is checked only against the empty
                // marker, so it is built once and then reused; it captures just the showSelection
                // holder.
                if (dismissAction == empty) {
                    dismissAction = new StateActions(showSelection, 3);
                    composer.p0(dismissAction);
                }
                B6.a_2 onDismissSelection = (B6.a_2) dismissAction;
                // A1.g_2.g is called with the next group int and false, and its result is tested
                // against the same empty marker before a SelectionCallback is built and stored.
                Object selectAction = A1.g_2.g(1362190424, composer, false);
                if (selectAction == empty) {
                    selectAction = new SelectionCallback(selectedItem, selectionKey, selectionLabel, selectionDetail, 0);
                    composer.p0(selectAction);
                }
                B6.c_2 onSelect = (B6.c_2) selectAction;
                composer.p(false);
                // The dialog gets the current item, the item list from uiState and the two cached
                // callbacks.
                SelectionDialogs.show(current, items, onDismissSelection, onSelect, composer, 3456);
            }
            composer.p(false);

            // Runs the message effect whenever the view model reports a message
            String message = ((FocusRecordUiState) state.getValue()).message;
            // When message is null, nothing between this e0 and its composer.p(false) runs beyond
            // the check.
            composer.e0(1362206181);
            if (message != null) {
                composer.e0(2057737025);
                Object effect = composer.R();
                if (effect == empty) {
                    // MessageEffect(2, null) is built once and reused; the message string goes to
                    // g0.s_2.f beside it rather than into the block.
                    effect = new MessageEffect(2, null);
                    composer.p0(effect);
                }
                B6.e_2 effectBlock = (B6.e_2) effect;
                composer.p(false);
                g0.s_2.f(effectBlock, composer, message);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both paths return Unit, including the one that lays nothing out.
        return o6.p_2.a;
    }
}
