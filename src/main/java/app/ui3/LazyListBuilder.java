/*
 * Fills a lazy column from a list held in Compose state. The receiver gets one entry per list
 * element, keyed and rendered through ListGroupContent, and then one extra content block built
 * around onEmptyAction. kind selects between two variants that differ only in the key lambda, the
 * accessor kind, the ListGroupContent variant and the extra block. Kind 0 picks the first variant
 * and any other value picks the second.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J0.Interaction;
import R7.ReorderState;
import app.mapping.ClickLambda2;
import app.ui.compose.ComposeHost;
import app.ui.compose2.ScreenContentLambda3;
import g0.MutableState;
import o0.ComposableLambda;
import kotlin.Unit;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final MutableState itemsState;
    public final ReorderState owner;
    public final Interaction interaction;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final Function0 onEmptyAction;

    /**
     * The trailing int is stored as kind. The other arguments map to the fields in the order they
     * are given.
     */
    public LazyListBuilder(MutableState mutableState, ReorderState reorderState, Interaction interaction, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.kind = i;
        this.itemsState = mutableState;
        this.owner = reorderState;
        this.interaction = interaction;
        this.onFirstAction = function1;
        this.onSecondAction = function12;
        this.onEmptyAction = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ComposeHost LazyColumn = (ComposeHost) obj;
        Function0 function0 = this.onEmptyAction;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The state is read each time the builder runs, and the size, the key factory, the
                // accessor and the row content all use this one snapshot of the list.
                List list = (List) this.itemsState.getValue();
                ClickLambda2 clickLambda2 = new ClickLambda2(25);
                int size = list.size();
                F3.f_2 itemKeyFactory = new F3.f_2(13, clickLambda2, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(list, 0);
                // The row content also receives the ReorderState and the interaction, so the rows
                // get both drag state and the two row callbacks.
                LazyColumn.addContent(size, itemKeyFactory, listItemAccessor, new ComposableLambda(new ListGroupContent(list, this.owner, this.interaction, this.onFirstAction, this.onSecondAction, 0), 2039820996, true));
                // The extra block is added after the rows, so it follows them in the list.
                ComposeHost.content(LazyColumn, null, new ComposableLambda(new ScreenContentLambda3(9, function0), -144310940, true), 3);
                break;
            // Any kind other than 0 lands here, including negative values.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) this.itemsState.getValue();
                ClickLambda2 clickLambda22 = new ClickLambda2(28);
                int size2 = list2.size();
                F3.f_2 itemKeyFactory2 = new F3.f_2(17, clickLambda22, list2);
                // This accessor uses kind 2 while the first branch uses kind 0, and the
                // ListGroupContent variant changes from 0 to 1.
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(list2, 2);
                LazyColumn.addContent(size2, itemKeyFactory2, listItemAccessor2, new ComposableLambda(new ListGroupContent(list2, this.owner, this.interaction, this.onFirstAction, this.onSecondAction, 1), 2039820996, true));
                ComposeHost.content(LazyColumn, null, new ComposableLambda(new ScreenContentLambda3(12, function0), 1557548120, true), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
