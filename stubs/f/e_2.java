/**
 * Stands for androidx.activity's ActivityResultRegistry.LifecycleContainer under its R8 name: the
 * lifecycle a result key is bound to (a) and the observers added to it for that key (b).
 */
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

public final class e_2 {
    public final y_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(y_2 lifecycle) {
        this.a = lifecycle;
    }
}
