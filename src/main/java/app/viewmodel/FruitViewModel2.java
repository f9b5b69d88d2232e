/*
 * ViewModel over a FruitStore. Its state starts as a loading MysteryBoxState with an empty box
 * list and no error, and a P6.N_2 over the same holder is kept as stateFlow. The constructor then
 * hands a new FailingCollector to M6.A_2.y together with the scope from
 * androidx.lifecycle.O_2.i(this).
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.focus.FruitStore;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FruitViewModel2 extends ViewModel {
    
    public final FruitStore fruitSystemService;
    public final P6.g0_2 state;
    public final P6.N_2 stateFlow;
    
    public FruitViewModel2(FruitStore fruitSystemService) {
        super();
        
        Intrinsics.checkNotNullParameter(fruitSystemService, "fruitSystemService");
        this.fruitSystemService = fruitSystemService;
        this.state = P6.T_2.c(new MysteryBoxState(null, EmptyList.INSTANCE, true));
        this.stateFlow = new P6.N_2(state);
        // Runs last, so state and stateFlow are already assigned when FailingCollector receives
        // this.
        M6.A_2.y(androidx.lifecycle.O_2.i(this), null, new FailingCollector(this), 3);
    }
    
}
