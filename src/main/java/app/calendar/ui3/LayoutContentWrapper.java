/*
 * Composable lambda that stores a query string, a list, a flag and a set of callbacks and, when
 * invoked, forwards them to androidx.room.i_2.m for variants 0 and 1 or to androidx.room.u_2.M for
 * any other variant. The two constructors fill the same fields in different argument orders; the
 * first takes the variant from its last int, the second fixes it at 2. Because $sixthSlot and
 * $content are typed as kotlin.Function, the branch taken decides whether they are cast to
 * Function1 or Function0, so each constructor has to meet the branch whose casts match what it
 * stored.
 */
package app.calendar.ui3;

import java.util.List;

public final class LayoutContentWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a Function1 when set by the first constructor and a Function0 when set by the second;
     * the cast in invoke depends on which.
     */
    public final kotlin.Function $content;
    public final boolean $firstSlot;
    public final List $list;
    public final kotlin.jvm.functions.Function2 $mutableText;
    public final String $query;
    public final kotlin.jvm.functions.Function1 $secondSlot;
    public final kotlin.jvm.functions.Function1 $thirdSlot;
    public final kotlin.jvm.functions.Function1 $fourthSlot;
    public final kotlin.jvm.functions.Function1 $fifthSlot;
    /**
     * Like $content, a Function1 or a Function0 depending on which constructor filled it.
     */
    public final kotlin.Function $sixthSlot;
    public final int variant;

    /**
     * The int before the variant is not stored. A variant other than 0 or 1 here sends the stored
     * Function1 slots into the Function0 casts of the default branch, which throw unless those
     * objects also implement Function0.
     */
    public LayoutContentWrapper(String str, List list, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function2 function2, int i, int i2) {
        this.variant = i2;
        this.$query = str;
        this.$list = list;
        this.$firstSlot = z;
        this.$secondSlot = function1;
        this.$thirdSlot = function12;
        this.$fourthSlot = function13;
        this.$fifthSlot = function14;
        this.$sixthSlot = function15;
        this.$content = function16;
        this.$mutableText = function2;
    }

    // Always builds the default variant.
    public LayoutContentWrapper(List list, String str, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function14, int i) {
        this.variant = 2;
        this.$list = list;
        this.$query = str;
        this.$firstSlot = z;
        this.$sixthSlot = function0;
        this.$secondSlot = function1;
        this.$thirdSlot = function12;
        this.$mutableText = function2;
        this.$fourthSlot = function13;
        this.$content = function02;
        this.$fifthSlot = function14;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variants 0 and 1 make the same call with the same arguments.
            case 0:
                g0.Composer composer = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = g0.s_2.M(1);
                androidx.room.i_2.m(this.$query, this.$list, this.$firstSlot, this.$secondSlot, this.$thirdSlot, this.$fourthSlot, this.$fifthSlot, (kotlin.jvm.functions.Function1) this.$sixthSlot, (kotlin.jvm.functions.Function1) this.$content, this.$mutableText, composer, changedFlags);
                break;
            case 1:
                g0.Composer composer2 = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g0.s_2.M(1);
                androidx.room.i_2.m(this.$query, this.$list, this.$firstSlot, this.$secondSlot, this.$thirdSlot, this.$fourthSlot, this.$fifthSlot, (kotlin.jvm.functions.Function1) this.$sixthSlot, (kotlin.jvm.functions.Function1) this.$content, this.$mutableText, composer2, changedFlags2);
                break;
            default:
                g0.Composer composer3 = (g0.Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch passes a different fixed flag value and puts the list before
                // the query.
                int changedFlags3 = g0.s_2.M(24577);
                androidx.room.u_2.M(this.$list, this.$query, this.$firstSlot, (kotlin.jvm.functions.Function0) this.$sixthSlot, this.$secondSlot, this.$thirdSlot, this.$mutableText, this.$fourthSlot, (kotlin.jvm.functions.Function0) this.$content, this.$fifthSlot, composer3, changedFlags3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
