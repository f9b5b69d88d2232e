package app.calendar.ui;

import app.widget.TodoWidgetData;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final List items;
    public final int variant;
    public ItemKeyProvider(List items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int n = ((Number) indexArg).intValue();
                // The result is discarded, but List.get still throws for an index outside the
                // list.
                this.items.get((int) n);
                return null;
            }
            case 1: {
                int n = ((Number) indexArg).intValue();
                this.items.get((int) n);
                return null;
            }
            case 2: {
                int idx = ((Number) indexArg).intValue();
                // Example: an id whose hashCode is -5 gives -5L; widening keeps the sign, and two
                // ids with equal hash codes give equal keys.
                return (long) ((EventWidgetData) this.items.get((int) idx)).getEventId().hashCode();
            }
            default: {
                int idx = ((Number) indexArg).intValue();
                return (long) ((TodoWidgetData) this.items.get((int) idx)).todoId.hashCode();
            }
        }
    }
}
