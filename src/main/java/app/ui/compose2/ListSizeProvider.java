/*
 * Exposes the current size of a shared list as a no-argument call that returns a boxed Integer.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class ListSizeProvider implements B6.a_2 {
    public final int kind;
    public final ArrayList list;

    public ListSizeProvider(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        // Both paths return the same value. Because the list reference is kept rather than copied,
        // later additions and removals show up in the size returned by later calls.
        switch (this.kind){
            case 0:
                int size = this.list.size();
                return size;
        }
        int size = this.list.size();
        return size;
    }
}
