/*
 * Writes the value passed to g into state. Modes 0 and 1 both copy the long a into a new B0.y_2,
 * and any other mode stores the FruitPokedexItem itself.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexItem;

public final class ValueSetter implements B6.c_2 {
    public final int mode;
    public final g0.Y state;

    public ValueSetter(g0.Y mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        // The argument's type must match the mode, B0.y_2 for 0 and 1 and FruitPokedexItem
        // otherwise, or the cast throws ClassCastException; state must accept that type too.
        switch (mode) {
            case 0: {
                long color = ((B0.y_2) obj).a;
                g0.Y mutableState = this.state;
                mutableState.setValue(new B0.y_2(color));
                break;
            }
            case 1: {
                long color2 = ((B0.y_2) obj).a;
                g0.Y mutableState2 = this.state;
                mutableState2.setValue(new B0.y_2(color2));
                break;
            }
            default: {
                FruitPokedexItem fruitPokedexItem = (FruitPokedexItem) obj;
                C6.l.g(fruitPokedexItem, "fruit");
                this.state.setValue(fruitPokedexItem);
                break;
            }
        }
        return o6.p_2.a;
    }
}
