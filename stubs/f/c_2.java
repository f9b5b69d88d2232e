/**
 * Stands for the LifecycleEventObserver that androidx.activity's ActivityResultRegistry adds for a
 * key registered with a lifecycle (R8 name; kind 0 is that observer). On ON_START it registers the
 * key's callback and contract with the real registry, which hands over any result that came while
 * the owner was not started; on ON_DESTROY it unregisters the key and drops its container.
 */
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final c.j_2 a;
    public final String b;
    public final ActivityResultCallback c;
    public final ActivityResultContract d;
    public final int e;
    private ActivityResultLauncher launcher;

    public c_2(c.j_2 registry, String key, ActivityResultCallback callback, ActivityResultContract contract, int kind) {
        this.a = registry;
        this.b = key;
        this.c = callback;
        this.d = contract;
        this.e = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (e != 0) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            launcher = a.c(b, d, c);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            if (launcher != null) {
                launcher.unregister();
            }
            e_2 container = (e_2) a.c.remove(b);
            if (container != null) {
                for (LifecycleObserver observer : container.b) {
                    container.a.l.removeObserver(observer);
                }
                container.b.clear();
            }
        }
    }

    // Kind 1: an observer that a screen adds with its context and three states (SwitchLambda case
    // 13); its action no code shows, so it reacts to no event.
    public android.content.Context f;
    public Object[] g;

    public c_2(android.content.Context context, g0.Y first, g0.Y second, g0.Y third, int kind) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = kind;
        this.f = context;
        this.g = new Object[]{first, second, third};
    }
}
