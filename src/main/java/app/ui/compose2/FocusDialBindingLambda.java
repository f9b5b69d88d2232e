/*
 * Bundles the arguments for one of four calls into a single two-argument function object; each
 * constructor fixes caseId from 0 to 3 and invoke switches on it. Cases 0 to 2 treat the arguments
 * as a composer and an Integer, and forward the stored values with fixed flag constants to a
 * rendering call. caseId 3 handles a pointer change and offset instead. While the fourth state
 * holds true, it turns the touch position into a dial angle and stores it, then converts the angle
 * to minutes. It fires the sixth callback when the minute value differs from the last stored one,
 * and passes the bounded minutes to the third callback.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FocusDialBindingLambda implements Function2 {
    /**
     * Set only by the constructors to 0 through 3; the value 3 reaches the default branch of
     * invoke.
     */
    public final int caseId;
    /**
     * The seven slots are untyped because each constructor stores different types in them; invoke
     * casts them back according to caseId, so reading a slot under the wrong case throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Parameters arrive in a different order from the fields, and case 0 of invoke passes them
     * back in this same parameter order.
     */
    public FocusDialBindingLambda(List first, List second, Function1 third, Function0 sixth, Function1 fourth, Function2 seventh, Function1 fifth, int i) {
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
    }

    public FocusDialBindingLambda(List first, u0.t_2 second, app.chart2.LineChartConfig third, app.chart2.XAxisConfig fourth, app.chart2.YAxisConfig fifth, app.chart2.GridConfig sixth, app.chart2.InteractionConfig seventh, int i) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Here fifth, sixth and seventh take the middle arguments, and third and fourth take the last
     * two callbacks; case 2 puts them back into parameter order.
     */
    public FocusDialBindingLambda(u0.t_2 first, ArrayList second, g0.Y fifth, V0.R0_2 sixth, app.calendar.TimeSpan seventh, Function1 third, Function1 fourth, int i) {
        this.caseId = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
    }

    public FocusDialBindingLambda(O0.z_2 first, app.viewmodel.FocusTimerState second, Function1 third, g0.Y fourth, g0.Y fifth, Function0 sixth, g0.Y seventh) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                // After the composer cast, the getClass call on the second argument only checks
                // its type: a non-Integer throws ClassCastException and null throws
                // NullPointerException.
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = g0.s_2.M(27649);
                e7.d_2.D((List) this.first, (List) this.second, (Function1) this.third, (Function0) this.sixth, (Function1) this.fourth, (Function2) this.seventh, (Function1) this.fifth, composer, updatedFlags);
                break;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = g0.s_2.M(49);
                ChartComposables.showItemList((List) this.first, (u0.t_2) this.second, (app.chart2.LineChartConfig) this.third, (app.chart2.XAxisConfig) this.fourth, (app.chart2.YAxisConfig) this.fifth, (app.chart2.GridConfig) this.sixth, (app.chart2.InteractionConfig) this.seventh, composer, updatedFlags);
                break;
            }
            case 2: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = g0.s_2.M(1);
                CalendarComposables.showFabMenu((u0.t_2) this.first, (ArrayList) this.second, (g0.Y) this.fifth, (V0.R0_2) this.sixth, (app.calendar.TimeSpan) this.seventh, (Function1) this.third, (Function1) this.fourth, composer, updatedFlags);
                break;
            }
            default: {
                O0.v_2 pointerInputChange = (O0.v_2) obj;
                A0.b_2 offset = (A0.b_2) obj2;
                // Throws, naming change, if the pointer change is null, so nothing is stored for a
                // null event.
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Drag handling runs only while the fourth state holds true; otherwise the event
                // is ignored and Unit is returned. A null value there fails when unboxed.
                if ((Boolean) ((g0.Y) this.fourth).getValue()) {
                    // This long packs two ints, read below as the width in the high 32 bits and
                    // the height in the low 32 bits. The position instead packs two float bit
                    // patterns, with x in the high half and y in the low half.
                    long size = ((O0.P_2) (O0.z_2) this.first).z;
                    pointerInputChange.a();
                    long position = pointerInputChange.c;
                    // Angle of the touch point around the dial centre, clockwise from the top, in [0, 360)
                    float dx = Float.intBitsToFloat((int) (position >> 32)) - (int) (size >> 32) / 2.0F;
                    // Worked example: with width and height 200 the centre is 100,100. A touch at
                    // 100,50 gives dx 0 and dy -50, so atan2 gives -90 degrees, which becomes 270
                    // and then 360 % 360 = 0. A touch at 150,100 gives 0 and then 90.
                    float degrees = (float) Math.atan2(Float.intBitsToFloat((int) (position & 0xffffffffL))
                            - (int) (size & 0xffffffffL) / 2.0F, dx) * 180.0F / 3.1415927F;
                    // Adding 360 to a negative result keeps the value non-negative before the
                    // quarter-turn offset, and the modulo folds 360 back to 0.
                    float angle = ((degrees < 0.0F ? degrees + 360.0F : degrees) + 90.0F) % 360.0F;
                    Float angleValue = angle;
                    ((g0.Y) this.fifth).setValue(angleValue);
                    int maxDuration;
                    // Rest phases scale the angle against the rest maximum, and all other phases
                    // against the work maximum.
                    if (((app.viewmodel.FocusTimerState) this.second).timerStatus.isRest()) {
                        maxDuration = FocusTimerMode.POMODORO.getMaxRestDuration();
                    } else {
                        maxDuration = FocusTimerMode.POMODORO.getMaxDuration();
                    }
                    // The expression reduces to angle / 360 * maxDuration: for angle 90 and a
                    // maximum of 60 it yields 15.0 as the argument to E6.a_2.i0.
                    int minutes = E6.a_2.i0((1 - (1.0F - angle / 360.0F)) * maxDuration);
                    Integer minutesValue = minutes;
                    g0.Y lastMinutes = (g0.Y) this.seventh;
                    // The seventh state keeps the last minute value, so the sixth callback fires
                    // once per change of the minute value rather than on every pointer event. The
                    // new value is stored after the callback runs.
                    if (minutes != ((Number) lastMinutes.getValue()).intValue()) {
                        ((Function0) this.sixth).invoke();
                        lastMinutes.setValue(minutesValue);
                    }
                    // The third callback receives the e7.d_2.V result, with bounds 0 and
                    // maxDuration, on every handled event, even when the minute value is
                    // unchanged.
                    Integer clamped = e7.d_2.V(minutes, 0, maxDuration);
                    ((Function1) this.third).invoke(clamped);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
