/*
 * Fills a LazyColumn scope with one row for each entry of the list held in searchState. invoke()
 * reads the list once and hands that same list to the key factory, the type factory and
 * ItemListContent. ItemListContent also receives context, searchText, itemBuilder, listStyle and
 * spacing for drawing each row.
 */
package app.ui.compose2;

import android.content.Context;

import app.todo.ui.ItemTypeFactory;
import app.ui.compose.ComposeHost;
import app.viewmodel.TodoViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyFactory;
import lambdas.ComposableLambda;
import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements B6.c_2 {
    public final MutableState searchState;
    public final Context context;
    public final String searchText;
    public final Function1 itemBuilder;
    public final TodoViewModel4 listStyle;
    public final float spacing;

    public LazyListContent(MutableState mutableState, Context context, String str,
            Function1 function1, TodoViewModel4 todoViewModel4, float f) {
        this.searchState = mutableState;
        this.context = context;
        this.searchText = str;
        this.itemBuilder = function1;
        this.listStyle = todoViewModel4;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHost composeHost = (ComposeHost) obj;
        Intrinsics.checkNotNullParameter(composeHost, "$this$LazyColumn");
        // The state is read once here, so the item count, the keys and the row content all come
        // from one snapshot of the list. Reading it separately for each of them could let them
        // disagree if the list changed in between.
        List list = (List) this.searchState.getValue();
        ValueMapper valueMapper = new ValueMapper(20);
        int size = list.size();
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7, valueMapper, list);
        ItemTypeFactory itemTypeFactory = new ItemTypeFactory(list, 9);
        TodoViewModel4 todoViewModel4 = this.listStyle;
        float f = this.spacing;
        Context context = this.context;
        String str = this.searchText;
        Function1 function1 = this.itemBuilder;
        ItemListContent itemListContent = new ItemListContent(list, context, str, function1::invoke, todoViewModel4, f);
        // The item count is the size of that list, and the ComposableLambda uses a fixed key with
        // true as its third argument.
        composeHost.addContent(size, itemKeyFactory, itemTypeFactory, new ComposableLambda(itemListContent, 802480018, true));
        return Unit.INSTANCE;
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
