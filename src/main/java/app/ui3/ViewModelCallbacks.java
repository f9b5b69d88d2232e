/*
 * Routes one argument to a FruitViewModel by index. Index 0 writes an int into uiState through a
 * FruitShelfState copy, 1 builds LoadMonthFruitsJob for a year-month string, and any other index
 * builds LoadFruitDetailJob for a UserFruit. Cases 1 and default pass their job to M6.A_2.y with
 * O_2.i of the view model, then return at once.
 */
package app.ui3;

import app.viewmodel.FruitViewModel;
import app.viewmodel.FruitShelfState;
import app.viewmodel.LoadFruitDetailJob;
import app.viewmodel.LoadMonthFruitsJob;
import ui.model.UserFruit;

public final class ViewModelCallbacks implements B6.c_2 {
    /**
     * 0 selects the state write, 1 the month load, and every other value the fruit detail load.
     */
    public final int index;
    public final FruitViewModel viewModel;

    public ViewModelCallbacks(FruitViewModel fruitViewModel, int index) {
        this.index = index;
        this.viewModel = fruitViewModel;
    }

    @Override
    public final Object g(Object arg) {
        int intValue;
        P6.g0_2 stateFlow;
        Object value;
        switch (this.index) {
            case 0:
                intValue = ((Integer) arg).intValue();
                FruitViewModel fruitViewModel = this.viewModel;
                // Retry until the state update is applied atomically
                do {
                    stateFlow = fruitViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, FruitShelfState.copy((FruitShelfState) value, intValue, null, null, false, null, false, 62)));
                return o6.p_2.a;
            case 1:
                String str = (String) arg;
                C6.l.g(str, "yearMonth");
                FruitViewModel fruitViewModel2 = this.viewModel;
                // LoadMonthFruitsJob takes the string first, the view model second and a trailing
                // null.
                M6.A_2.y(androidx.lifecycle.O_2.i(fruitViewModel2), null, new LoadMonthFruitsJob(str, fruitViewModel2, null), 3);
                return o6.p_2.a;
            default:
                UserFruit userFruit = (UserFruit) arg;
                C6.l.g(userFruit, "fruit");
                FruitViewModel fruitViewModel3 = this.viewModel;
                // LoadFruitDetailJob takes the view model, then the fruit, then a trailing null.
                M6.A_2.y(androidx.lifecycle.O_2.i(fruitViewModel3), null, new LoadFruitDetailJob(fruitViewModel3, userFruit, null), 3);
                return o6.p_2.a;
        }
    }
}
