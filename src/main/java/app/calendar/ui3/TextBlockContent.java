/*
 * Composable lambda that replays an androidx.room.i_2.w call with a string, two long values and a
 * flag captured at construction.
 */
package app.calendar.ui3;

import kotlin.Unit;

public final class TextBlockContent implements kotlin.jvm.functions.Function2 {
    public final long $date;
    public final String $info;
    public final boolean $type;
    public final long $today;

    /**
     * The trailing int is not stored, and the flags passed on are always computed from 1.
     */
    public TextBlockContent(String str, long j, long j2, boolean z, int i) {
        this.$info = str;
        this.$date = j;
        this.$today = j2;
        this.$type = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.Composer composer = (g0.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g0.s_2.M(1);
        androidx.room.i_2.w(this.$info, this.$date, this.$today, this.$type, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
