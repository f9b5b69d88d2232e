/*
 * Runs on save and checks the focusable, start, optional end, duration and rest fields in order.
 * Each failure writes its own message into that field's error slot and checking goes on, so one
 * press flags every bad field. Only when all checks pass is a FocusSession built and handed to a
 * FocusSessionSaver started through M6.A_2.y, with onSaved wrapped in a DelegatingResultAction.
 * isSaving goes true at the start and back to false only when validation fails; on success this
 * method leaves it true.
 */
package app.focus2;

import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

import app.focus3.FocusSessionEditViewModel;

import app.focus3.FocusSessionSaver;

import ui.model.TimerSettings;

import ui.model.Mood;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

/** Validates the edit form and saves the focus session when every field is valid. */
public final class SaveFocusSessionAction implements B6.a_2 {
    public final FocusSession existingSession;
    public final g0.Y focusableError;
    public final g0.Y focusableInfo;
    public final g0.Y focusableState;
    public final g0.Y isSaving;
    public final g0.Y noteText;
    public final B6.a_2 onSaved;
    public final g0.Y restText;
    public final g0.Y restError;
    public final g0.Y startTimeError;
    public final g0.Y durationText;
    public final FocusSessionEditViewModel viewModel;
    public final g0.Y durationError;
    public final g0.Y startDate;
    public final g0.Y startTime;
    public final g0.Y endDate;
    public final g0.Y endTime;
    public final g0.Y endTimeError;

    public SaveFocusSessionAction(FocusSession focusSession, FocusSessionEditViewModel focusSessionEditViewModel, g0.Y isSaving, g0.Y focusableState, g0.Y focusableError, g0.Y startDate, g0.Y startTime, g0.Y startTimeError, g0.Y endDate, g0.Y endTime, g0.Y endTimeError, g0.Y durationText, g0.Y durationError, g0.Y restText, g0.Y restError, g0.Y focusableInfo, g0.Y noteText, B6.a_2 onSaved) {
        this.existingSession = focusSession;
        this.viewModel = focusSessionEditViewModel;
        this.isSaving = isSaving;
        this.focusableState = focusableState;
        this.focusableError = focusableError;
        this.startDate = startDate;
        this.startTime = startTime;
        this.startTimeError = startTimeError;
        this.endDate = endDate;
        this.endTime = endTime;
        this.endTimeError = endTimeError;
        this.durationText = durationText;
        this.durationError = durationError;
        this.restText = restText;
        this.restError = restError;
        this.focusableInfo = focusableInfo;
        this.noteText = noteText;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        Long durationMinutes;
        Long restMinutes;
        isSaving.setValue(Boolean.TRUE);
        boolean shouldSave = true;
        // isValid starts true only when a focusable is chosen, and later checks can only clear it.
        boolean isValid = false;
        if (this.focusableState.getValue() == null) {
            this.focusableError.setValue("\u8bf7\u9009\u62e9\u4e13\u6ce8\u9879");
        } else {
            isValid = true;
        }
        Long startMillis;
        try {
            // LocalDateTime.of throws NullPointerException for a null date or time, so an unset
            // start ends in the catch and is reported as invalid.
            startMillis = LocalDateTime.of((LocalDate) this.startDate.getValue(), (LocalTime) this.startTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (Exception e) {
            this.startTimeError.setValue("\u5f00\u59cb\u65f6\u95f4\u65e0\u6548");
            isValid = false;
            startMillis = null;
        }
        Long endMillis;
        // The end is optional. Without both end date and end time it stays null here and is
        // derived from the durations further down.
        if (this.endDate.getValue() != null && this.endTime.getValue() != null) {
            try {
                endMillis = LocalDateTime.of((LocalDate) this.endDate.getValue(), (LocalTime) this.endTime.getValue()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (Exception e) {
                this.endTimeError.setValue("\u7ed3\u675f\u65f6\u95f4\u65e0\u6548");
                isValid = false;
                endMillis = null;
            }
        } else {
            endMillis = null;
        }
        try {
            // A null, zero or negative result from K6.l.J0, or an exception, counts as no valid
            // duration.
            durationMinutes = K6.l.J0((String) this.durationText.getValue());
            if (durationMinutes == null || durationMinutes.longValue() <= 0L) {
                durationMinutes = null;
            }
        } catch (Exception e) {
            durationMinutes = null;
        }
        if (durationMinutes == null) {
            this.durationError.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u65f6\u957f");
            isValid = false;
        }
        try {
            // When K6.e_2.T0 holds for the rest text, rest is 0. Otherwise a negative value is
            // rejected, so rest may be 0 while duration may not.
            if (K6.e_2.T0((String) this.restText.getValue())) {
                restMinutes = 0L;
            } else {
                restMinutes = K6.l.J0((String) this.restText.getValue());
                if (restMinutes == null || restMinutes.longValue() < 0L) {
                    restMinutes = null;
                }
            }
        } catch (Exception e) {
            restMinutes = null;
        }
        if (restMinutes == null) {
            this.restError.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u4f11\u606f\u65f6\u957f");
            isValid = false;
        }
        // An explicit end must be later than the start, or it is cleared and flagged. With no end
        // and all parts valid, the end is start plus duration plus rest, so a 09:00 start with 25
        // and 5 minutes gives 09:30.
        if (endMillis != null) {
            // An end before or equal to the start is rejected here.
            if (startMillis != null && endMillis <= startMillis) {
                this.endTimeError.setValue("\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4");
                isValid = false;
                endMillis = null;
            }
        } else if (startMillis == null || durationMinutes == null || restMinutes == null) {
            endMillis = null;
        } else {
            // Without an explicit end, the end is the start plus focus and rest time
            endMillis = restMinutes * 60L * 1000L + (durationMinutes * 60L * 1000L + startMillis);
        }
        // These checks make sure every value unboxed below is non-null. A null endMillis also
        // blocks saving when a derived end could not be made.
        if (!isValid || startMillis == null || durationMinutes == null || this.focusableState.getValue() == null || endMillis == null) {
            shouldSave = false;
            isSaving.setValue(Boolean.FALSE);
        }
        if (shouldSave) {
            FocusSession focusSession = this.existingSession;
            String id;
            // No existing session, or one with a null id, gives an empty id; otherwise the
            // existing id is kept.
            if (focusSession == null || (id = focusSession.getId()) == null) {
                id = "";
            }
            TimerSettings value6 = (TimerSettings) this.focusableState.getValue();
            C6.l.d(value6);
            String entityType = value6.getEntityType();
            TimerSettings value7 = (TimerSettings) this.focusableState.getValue();
            C6.l.d(value7);
            String entityId = value7.getId();
            long startValue = startMillis;
            long durationValue = durationMinutes;
            // The start's calendar day in the default zone and locale, formatted as yyyy-MM-dd.
            String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(startMillis.longValue()));
            C6.l.f(strFormat, "format(...)");
            // focusableInfo holds a Mood, and its key is stored on the session.
            String moodKey = ((Mood) this.focusableInfo.getValue()).key;
            String note = (String) this.noteText.getValue();
            // A note for which K6.e_2.T0 holds is saved as a null reflection.
            String reflection = !K6.e_2.T0(note) ? note : null;
            // Argument order must follow the FocusSession constructor: the computed end sits
            // beside the start, followed by the duration in minutes.
            FocusSession focusSession2 = new FocusSession(id, entityType, entityId, null, startValue, endMillis, durationValue, strFormat, null, 0, null, moodKey, reflection, true, 0L, 0L, false, 116488, null);
            DelegatingResultAction resultAction = new DelegatingResultAction(4, this.onSaved);
            FocusSessionEditViewModel focusSessionEditViewModel = this.viewModel;
            M6.A_2.y(androidx.lifecycle.O_2.i(focusSessionEditViewModel), null, new FocusSessionSaver(focusSessionEditViewModel, focusSession2, resultAction, null), 3);
        }
        return o6.p_2.a;
    }
}
