/*
 * Runs one of 29 small UI actions, chosen by the class id given at construction, against the two
 * state holders passed in alongside it. Most branches close or reset something by writing a
 * boolean, null, -1 or an empty string into the holders. Several branches step a month index (0 to
 * 11) and a year value together. Others clear a saved draft, compute a rate, toggle a flag only
 * while a timer is active, or store a string from the session list. Every branch returns Unit
 * except case 4, which returns a Float.
 */
package app.ui.compose2;

import java.util.List;
import B6.a_2;
import androidx.glance.appwidget.protobuf.g0_2;
import g0.Y;
import app.calendar.MonthPickerKt;
import app.state.AppPrefs;
import app.viewmodel.FocusTimerState;
import p6.l;
import kotlin.Unit;

public final class ActionRunner implements a_2 {
    /**
     * Picks the branch that a() runs; any id outside 0 to 28 falls to the default branch, which
     * writes false and null.
     */
    public final int $r8$classId;
    public final Y $editingIndex$delegate;
    public final Y $selectedYear$delegate;

    /**
     * Each branch gives the two holders its own meaning (flags, month and year numbers, a timer
     * state, a callback or a string), so callers must pass holders whose value types match the
     * chosen id.
     */
    public ActionRunner(Y editingIndex, Y selectedYear, int classId) {
        this.$r8$classId = classId;
        this.$editingIndex$delegate = editingIndex;
        this.$selectedYear$delegate = selectedYear;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Y secondState = this.$selectedYear$delegate;
        Y firstState = this.$editingIndex$delegate;
        switch (this.$r8$classId) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 1:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 2:
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.FALSE);
                break;
            case 3:
                AppPrefs.getPrefs().edit().remove("todo_draft").apply();
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                break;
            case 4:
                // The first holder must hold an a_2 whose result is a Number, and the second
                // holder's value is treated as thousandths; for example, a result of 30 with a
                // second value of 2000 gives 30 / 2.0 = 15.0, while a second value of 0 yields
                // Infinity or NaN from float division rather than an exception.
                return Float.valueOf(((Number) ((a_2) firstState.getValue()).a()).floatValue() / (((Number) secondState.getValue()).floatValue() / 1000.0f));
            case 5: {
                int classInit = MonthPickerKt.$r8$clinit;
                // Step back one month, wrapping to December of the previous year
                if (((Number) firstState.getValue()).intValue() == 0) {
                    // The year is changed before the month is reset, so month 0 in year 10 becomes
                    // month 11 in year 9; only an exact 0 wraps, and any other value simply drops
                    // by one.
                    secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() - 1));
                    firstState.setValue(11);
                } else {
                    firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() - 1));
                }
                break;
            }
            case 6: {
                int classInit = MonthPickerKt.$r8$clinit;
                // Step forward one month, wrapping to January of the next year
                if (((Number) firstState.getValue()).intValue() == 11) {
                    // Only an exact 11 wraps, so month 11 in year 9 becomes month 0 in year 10,
                    // while month 4 just becomes 5.
                    secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                    firstState.setValue(0);
                } else {
                    firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() + 1));
                }
                break;
            }
            case 7:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 8:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 9:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 10:
                // Same backward month step as case 5, for a different caller.
                if (((Number) firstState.getValue()).intValue() == 0) {
                    secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() - 1));
                    firstState.setValue(11);
                } else {
                    firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() - 1));
                }
                break;
            case 11:
                if (((Number) firstState.getValue()).intValue() == 11) {
                    secondState.setValue(Integer.valueOf(((Number) secondState.getValue()).intValue() + 1));
                    firstState.setValue(0);
                } else {
                    firstState.setValue(Integer.valueOf(((Number) firstState.getValue()).intValue() + 1));
                }
                break;
            case 12:
                // Same backward step as case 10, but the comparison and the arithmetic use the
                // results of g0_2.i and g0_2.h.
                if (g0_2.i(firstState) == 0) {
                    secondState.setValue(g0_2.h(secondState) - 1);
                    firstState.setValue(11);
                } else {
                    firstState.setValue(g0_2.i(firstState) - 1);
                }
                break;
            case 13:
                // Forward counterpart of case 12, wrapping 11 to 0 and adding one to the second
                // holder.
                if (g0_2.i(firstState) == 11) {
                    secondState.setValue(g0_2.h(secondState) + 1);
                    firstState.setValue(0);
                } else {
                    firstState.setValue(g0_2.i(firstState) + 1);
                }
                break;
            case 14:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(-1);
                break;
            case 15:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(-1);
                break;
            case 16:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 17:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 18:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 19:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 20:
                // Unlike most reset branches, this one writes null into the first holder and true
                // into the second.
                firstState.setValue(null);
                secondState.setValue(Boolean.TRUE);
                break;
            case 21:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                break;
            case 22:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 23:
                // The second holder flips only while the timer status reports active, and
                // otherwise nothing changes; that holder must hold a non-null Boolean, or unboxing
                // throws.
                if (((FocusTimerState) firstState.getValue()).timerStatus.isActive()) {
                    secondState.setValue(Boolean.valueOf(!((Boolean) secondState.getValue()).booleanValue()));
                }
                break;
            case 24: {
                List sessionItems = FocusSessionState.sessionItems;
                F6.a_2 random = F6.e_2.b;
                // The value of l.T0 over the session list is cast to String before it is stored,
                // and the second holder is then set to true.
                firstState.setValue((String) l.T0(FocusSessionState.sessionItems));
                secondState.setValue(Boolean.TRUE);
                break;
            }
            case 25:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 26:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            case 27:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            case 28:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                break;
            default:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
        }
        return unit;
    }
}
