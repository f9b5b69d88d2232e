package screen;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import com.pelbelor.prismclock.ui.MainActivity;

import S1.d_2;

/**
 * Hilt's base of the badge, clock, focus and settings activities (kinds 0 to 3): it builds the
 * activity component once, gives the view models Hilt's factory, and marks the activity injected
 * once its context is there (these activities have no injected fields).
 */
public abstract class BaseActivity extends app.ui2.BaseActivity implements g6.b_2 {
    public final int kind;

    public d_2 activityComponent;

    public volatile e6.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public BaseActivity(int kind) {
        super();
        this.kind = kind;
        k(activity -> {
            if (!injected) {
                injected = true;
                c();
            }
        });
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final X_2 d() {
        return androidx.room.i_2.C0(this, super.d());
    }

    public final e6.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!(getApplication() instanceof g6.b_2)) {
            return;
        }
        this.activityComponent = componentManager().b();
        if ((D2.c_2) this.activityComponent.c == null) {
            this.activityComponent.c = e();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.activityComponent != null) {
            this.activityComponent.c = null;
        }
    }

    /**
     * Opens the main screen, whose graph holds the route, with the route as navigate_to; the main
     * screen's deep link navigates to it.
     */
    public final void openMainRoute(String route) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("navigate_to", route);
        startActivity(intent);
    }
}
