package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Callbacks that only check their argument and do nothing else
public final class NoOpCallback implements B6.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of the wrong type fails with ClassCastException before any check. A null
        // argument passes the cast and then throws from checkNotNullParameter in every kind except
        // 6.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((WidgetStyleConfig) o, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((List) o, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((WidgetStyleConfig) o, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((List) o, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((EventItem) o, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((WidgetStyleConfig) o, "it");
                return Unit.INSTANCE;
            case 6:
                {
                    String text = (String) o;
                    return Unit.INSTANCE;
                }
            case 7:
                Intrinsics.checkNotNullParameter((WidgetStyleConfig) o, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((TodoFilter) o, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((TodoSortMode) o, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((WidgetStyleConfig) o, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((EventItem) o, "it");
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
