/*
 * View model that holds a FruitStore and exposes one FruitCollectState flow, starting with the
 * same list value in all three slots; state and mutableState refer to the same object.
 */
package app.viewmodel;

import app.focus.FruitStore;

public final class FruitViewModel3 extends BaseViewModel {

    public final FruitStore fruitService;
    public final P6.g0_2 mutableState;
    public final P6.g0_2 state;

    public FruitViewModel3(FruitStore fruitStore) {
        C6.l.g(fruitStore, "fruitSystemService");
        this.fruitService = fruitStore;
        java.util.List emptyList = p6.t_2.b;
        P6.g0_2 mutableStateFlow = P6.T_2.c(new FruitCollectState(emptyList, emptyList, emptyList));
        this.mutableState = mutableStateFlow;
        this.state = mutableStateFlow;
    }
}
