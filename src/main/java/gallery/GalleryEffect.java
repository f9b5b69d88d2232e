package gallery;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import java.util.List;

/**
 * The animated fruit jar's effect, keyed on the fruits and the animated flag: fills the shown list
 * from fruits. Animated, and before the first fill has finished (dropped), the fruits drop in one
 * after another; otherwise they are all shown at once.
 */
public final class GalleryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Time between two fruits dropping into the jar, in ms. */
    public static final long DROP_INTERVAL = 120L;

    public final boolean animated;
    public final List shown;
    public final List fruits;
    public final MutableState dropped;
    public int label;
    public int index;

    public GalleryEffect(boolean animated, List shown, List fruits, MutableState dropped, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.shown = shown;
        this.fruits = fruits;
        this.dropped = dropped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GalleryEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryEffect(this.animated, this.shown, this.fruits, this.dropped, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                shown.clear();
                if (!animated || (Boolean) dropped.getValue()) {
                    shown.addAll(fruits);
                    return Unit.INSTANCE;
                }
                index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (index < fruits.size()) {
            shown.add(fruits.get(index));
            this.label = 1;
            if (DelayKt.delay(DROP_INTERVAL, this) == suspended) {
                return suspended;
            }
            index++;
        }
        dropped.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
