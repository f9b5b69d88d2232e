/*
 * Coroutine body that fills an empty product selection from a product list. invoke builds a fresh
 * copy through create and runs invokeSuspend, which completes without suspending.
 */
package app.ui3;

import com.pelbelor.prismclock.data.remote.models.VipProduct;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectFirstProduct extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState productsState;
    public final MutableState selectedState;

    public SelectFirstProduct(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.productsState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectFirstProduct(this.productsState, this.selectedState, continuation);
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        return ((SelectFirstProduct) create((CoroutineScope) p02, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Acts only when the list is non-empty and no VipProduct is selected, and then stores
        // p6.l.D0 of the list. With two products and a null selection, the selection is set. An
        // earlier selection or an empty list leaves it unchanged, so repeated runs never overwrite
        // a selection.
        if (!((List) this.productsState.getValue()).isEmpty() && ((VipProduct) this.selectedState.getValue()) == null) {
            this.selectedState.setValue(p6.l.D0((List) this.productsState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
