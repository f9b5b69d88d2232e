package I2;

import android.content.Context;

import app.state.Tracker;
import app.viewmodel.FocusViewMode;

import java.util.Map;

/**
 * What some DisposableEffects do when they leave the composition, one class for several, told
 * apart by kind:
 * 2, the focus screen: the time its current view mode was in use is reported, when over a second;
 * 3, the content of a saveable state holder's key: its registry is unregistered and what the
 * registry saves is kept for the key (nothing kept when it saves nothing).
 */
public final class k implements g0.H_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 2: {
                Context context = (Context) this.first;
                FocusViewMode viewMode = (FocusViewMode) this.second;
                g0.Y startTime = (g0.Y) this.third;
                if (viewMode != null) {
                    long duration = System.currentTimeMillis() - ((Number) startTime.getValue()).longValue();
                    // Like a mode change, a stay of a second or less is not reported.
                    if (duration > 1000) {
                        Tracker.trackViewModeUsage(context, viewMode.value, duration);
                    }
                }
                return;
            }
            default: {
                r0.c_2 holder = (r0.c_2) this.first;
                Object key = this.second;
                r0.i_2 registry = (r0.i_2) this.third;
                // A registry put in place for the key since then stays registered.
                if (holder.c.remove(key) == registry) {
                    Map saved = registry.performSave();
                    if (saved.isEmpty()) {
                        holder.b.remove(key);
                    } else {
                        holder.b.put(key, saved);
                    }
                }
                return;
            }
        }
    }
}
