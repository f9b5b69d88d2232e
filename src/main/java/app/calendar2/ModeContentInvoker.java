/*
 * Replays one of two StatsModeSections tab sections with stored state and content actions,
 * choosing by classId; the first invoke argument is cast to the composer and the second is
 * ignored.
 */
package app.calendar2;

import B6.a_2;
import B6.e_2;

import app.timer.ui.StatsModeSections;

import app.viewmodel.MoodStatsState;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

public final class ModeContentInvoker implements e_2 {
    public final int classId;
    public final MoodStatsState state;
    public final a_2 dailyContent;
    public final a_2 weeklyContent;

    public ModeContentInvoker(MoodStatsState moodStatsState, a_2 function0, a_2 function02, int i, int i2) {
        // Taken from the fifth constructor argument, not the fourth.
        this.classId = i2;
        this.state = moodStatsState;
        this.dailyContent = function0;
        this.weeklyContent = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        r_2 composer = (r_2) obj;
        // 0 renders SecondTabSection; any other value, negative included, renders ThirdTabSection.
        switch (classId) {
            case 0:
                {
                    // Both branches pass s_2.M(1), whatever flags came with the call.
                    int changed = s_2.M(1);
                    StatsModeSections.SecondTabSection(this.state, this.dailyContent, this.weeklyContent, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = s_2.M(1);
                    StatsModeSections.ThirdTabSection(this.state, this.dailyContent, this.weeklyContent, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
