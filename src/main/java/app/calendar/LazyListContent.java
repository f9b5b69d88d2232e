/*
 * Registers list items with an E.j_2 scope, one item per entry of $emojiReactions. Every item is
 * drawn by a WeekDayItemContent built from the five captured values. It implements B6.c_2, and the
 * scope argument must be non-null or the check throws before anything is registered.
 */
package app.calendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements B6.c_2 {
    public final Function1 $activeReactions;
    public final List $emojiReactions;
    public final g0.b1_2 $onAddReactionClick;
    public final boolean $onReactionClick;
    public final float $onThreadClick;

    public LazyListContent(List emojiReactions, float onThreadClick, g0.b1_2 onAddReactionClick, Function1 activeReactions, boolean onReactionClick) {
        this.$emojiReactions = emojiReactions;
        this.$onThreadClick = onThreadClick;
        this.$onAddReactionClick = onAddReactionClick;
        this.$activeReactions = activeReactions;
        this.$onReactionClick = onReactionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count is read once per invoke, so an empty list registers zero items.
        int size = this.$emojiReactions.size();
        // The five captured values are handed on in constructor order to a new WeekDayItemContent
        // on every invoke.
        WeekDayItemContent items = new WeekDayItemContent(this.$emojiReactions, this.$onThreadClick, this.$onAddReactionClick, this.$activeReactions, this.$onReactionClick);
        // Every index is drawn by the one WeekDayItemContent instance holding the values captured
        // here.
        E.j_2.r(lazyListScope, size, new o0.e_2(items, -1147189710, true), 6);
        return Unit.INSTANCE;
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
