/*
 * Keeps a FruitStore and one state holder that P6.T_2.c creates from IdleState.INSTANCE.
 * mutableState holds that object and state is a P6.N_2 built over it. userId is a fixed string.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.focus.FruitStore;
import kotlin.jvm.internal.Intrinsics;

public final class FruitSystemViewModel extends ViewModel {

    public final FruitStore fruitSystemService;
    public final P6.N_2 state;
    public final P6.g0_2 mutableState;
    public final String userId = "default_user";

    public FruitSystemViewModel(@NonNull FruitStore fruitSystemService) {
        Intrinsics.checkNotNullParameter(fruitSystemService, "fruitSystemService");

        this.fruitSystemService = fruitSystemService;

        final P6.g0_2 _state = P6.T_2.c(IdleState.INSTANCE);
        mutableState = _state;
        state = new P6.N_2(_state);
    }

}
