/*
 * A single Function1 whose behaviour is fixed by the index given at construction: each call to
 * invoke runs that index's branch on the argument. The branches set an image background, save the
 * sync monitor flag, pull out ids and keys, format map entries, label time dimensions, notify
 * registered listeners, run a Function0, and convert between FloatValue, DimensionValue, Integer
 * and packed float pairs. Several branches only check that the argument is non-null and return
 * Unit. The index never changes, so one instance always takes the same branch.
 */
package app.ui3;

import android.net.Uri;

import app.repository.DeletedItem;
import app.state.AppPrefs;
import app.state.BackgroundType;
import app.state.EnvironmentKt;
import app.state.ThemeState;
import app.ui.compose2.FlowSource;
import app.util.CallbackEvent;
import app.util.CallbackRegistry;
import app.util.DimensionValue;
import app.util.FloatPair;
import app.util.FloatValue;
import app.util.MapView;
import app.util.PackedFloatPair;
import app.util.ValueWrapper;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.pelbelor.prismclock.data.local.db.entity.EventTimeDimension;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import net.jalvovia.HttpException;

import ui.model.TaskItem2;

public final class CallbackDispatcher implements B6.c_2 {
    /**
     * Set once and never reassigned. Values 0 to 28 select named cases, and any other value,
     * negatives included, falls to the packed-pair branch.
     */
    public final int index;

    public CallbackDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) it;
                Intrinsics.checkNotNullParameter(uri, "uri");
                MutableStateFlow mutableStateFlow = ThemeState.themeColor;
                // The Uri goes to ThemeState first, then its path is saved in AppPrefs, then the
                // background type becomes IMAGE. A Uri with no path is saved as an empty string.
                ThemeState.backgroundUri.setValue(uri);
                String path = uri.getPath();
                AppPrefs.setSelectedBackgroundImagePath(path != null ? path : "");
                ThemeState.setBackgroundType(BackgroundType.IMAGE);
                return Unit.INSTANCE;
            case 1:
                FlowSource result = (FlowSource) it;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.id;
            case 2:
                Intrinsics.checkNotNullParameter((DrawScope) it, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((TodoGroup) it, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((TodoGroup) it, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((List) it, "it");
                return Unit.INSTANCE;
            case 6:
                TaskItem2 t = (TaskItem2) it;
                Intrinsics.checkNotNullParameter(t, "it");
                return t.getId();
            case 7:
                FlowSource result2 = (FlowSource) it;
                Intrinsics.checkNotNullParameter(result2, "it");
                return result2.id;
            case 8:
                FlowSource result3 = (FlowSource) it;
                Intrinsics.checkNotNullParameter(result3, "it");
                return result3.id;
            case 9:
                boolean show = ((Boolean) it).booleanValue();
                MutableStateFlow mutableStateFlow2 = EnvironmentKt.syncMonitorFlow;
                // apply writes the preference asynchronously, and the flow is set right after with
                // the same Boolean, so observers get the new value without waiting for the disk
                // write.
                AppPrefs.getPrefs().edit().putBoolean("show_sync_monitor", show).apply();
                mutableStateFlow2.setValue(it);
                return Unit.INSTANCE;
            case 10:
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Joins key and value with "x", so an entry mapping 1080 to 1920 becomes
                // "1080x1920".
                return entry.getKey() + "x" + entry.getValue();
            case 11:
                EventTimeDimension dim = (EventTimeDimension) it;
                Intrinsics.checkNotNullParameter(dim, "dimension");
                // Maps WEEK, MONTH and YEAR to single-character Chinese labels for week, month and
                // year. Any other constant throws HttpException(0).
                switch (dim) {
                    case WEEK:
                        return "周";
                    case MONTH:
                        return "月";
                    case YEAR:
                        return "年";
                    default:
                        throw new HttpException(0);
                }
            case 12:
                Map it2 = (Map) it;
                // Wraps the incoming Map in a new MapView on every call.
                return new MapView(it2);
            case 13:
                return it;
            case 14:
                // The listener list is read, and every listener is called with the argument, while
                // CallbackRegistry.lock is held. The listeners run one after another on the
                // calling thread, in list order.
                synchronized (CallbackRegistry.lock) {
                    Object obj = CallbackRegistry.listeners;
                    // The size is read once before the loop, so listeners appended to the list
                    // during the loop are not reached in this pass.
                    int size = ((Collection) obj).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) obj).get(i)).invoke(it);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                CallbackEvent event = (CallbackEvent) it;
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((DeletedItem) it, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((DeletedItem) it, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((DeletedItem) it, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((DeletedItem) it, "it");
                return Unit.INSTANCE;
            case 21:
                DeletedItem item = (DeletedItem) it;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.key();
            case 22:
                ValueWrapper setter = (ValueWrapper) it;
                return Unit.INSTANCE;
            case 23:
                ((Function0) it).invoke();
                return Unit.INSTANCE;
            case 24:
                float v = ((Float) it).floatValue();
                return new FloatValue(v);
            case 25:
                int v2 = ((Integer) it).intValue();
                // Float and Integer inputs both become FloatValue; an Integer such as 3 is widened
                // to 3.0.
                return new FloatValue(v2);
            case 26:
                // Casting the float to int truncates toward zero: 2.7 gives 2 and -2.7 gives -2.
                return Integer.valueOf((int) ((FloatValue) it).value);
            case 27:
                DimensionValue ds = (DimensionValue) it;
                // DimensionValue and FloatValue convert into each other in this case and the next
                // by copying the single value field.
                return new FloatValue(ds.value);
            case 28:
                float width = ((FloatValue) it).value;
                return new DimensionValue(width);
            default:
                PackedFloatPair p = (PackedFloatPair) it;
                long packedValue = p.value;
                // The long holds two floats as raw bits. The high 32 bits (the shift by the char '
                // ' is a shift by 32) become the first float and the low 32 bits the second, so
                // 0x3F80000040000000 unpacks to (1.0, 2.0).
                return new FloatPair(Float.intBitsToFloat((int) (packedValue >> ' ')), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
        }
    }

    // invoke under the R8 name g of B6.c_2, so callers that cast to it get the same dispatcher.
    @Override
    public final Object g(Object it) {
        return invoke(it);
    }
}
