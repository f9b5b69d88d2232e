/*
 * Runs the selection step for one list position: when a B6.e_2 callback is present, a() passes it
 * the list and the boxed index; when the callback is null, a() writes the index into selectedIndex
 * with g and sets showState to Boolean.TRUE. Both switch branches run the same steps, so variant
 * does not change the outcome.
 */
package app.calendar2;

import g0.Y;
import g0.f0_2;

import java.util.List;

// Passes the index to the callback if there is one, otherwise stores it and raises the flag.
public final class IndexSelectLambda implements B6.a_2 {
    public final int variant;
    public final B6.e_2 onIndexSelected;
    public final List items;
    public final int index;
    /**
     * Written only on the null-callback path, and always together with showState.
     */
    public final f0_2 selectedIndex;
    public final Y showState;

    public IndexSelectLambda(B6.e_2 onIndexSelected, List items, int index, f0_2 selectedIndex, Y showState, int variant) {
        this.variant = variant;
        this.onIndexSelected = onIndexSelected;
        this.items = items;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.showState = showState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    B6.e_2 callback = this.onIndexSelected;
                    int position = this.index;
                    // For example, index 3 with a callback calls it with items and 3 and leaves
                    // both states untouched; without a callback, selectedIndex receives 3 and
                    // showState becomes true.
                    if (callback != null) {
                        callback.invoke(this.items, Integer.valueOf(position));
                    } else {
                        this.selectedIndex.g(position);
                        this.showState.setValue(Boolean.TRUE);
                    }
                    return o6.p_2.a;
                }
            default:
                {
                    B6.e_2 callback = this.onIndexSelected;
                    int position = this.index;
                    if (callback != null) {
                        callback.invoke(this.items, Integer.valueOf(position));
                    } else {
                        this.selectedIndex.g(position);
                        this.showState.setValue(Boolean.TRUE);
                    }
                    return o6.p_2.a;
                }
        }
    }
}
