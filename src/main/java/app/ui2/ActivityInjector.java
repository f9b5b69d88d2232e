/*
 * Runs per-activity setup chosen by the kind fixed at construction, always on the activity
 * captured at construction rather than the one passed to a(). Kinds 0, 1 and any value above 2
 * check the activity's injected flag, set it, then fill fields from providers reached through the
 * activity's c() component. Kind 2 calls the delegate's a(), reads the saved state under the
 * "androidx:appcompat" key, then calls the delegate's d(). The injected check means a repeat call
 * to a() leaves fields that are already filled untouched.
 */
package app.ui2;

import app.clock.ClockActivityInjector;
import app.di.FlagMapModule;
import app.repository.TodoRepository;
import app.state.AvatarFrameRepository;
import app.sync.SyncManager;

import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;
import com.yalantis.ucrop.UCropActivity;

public final class ActivityInjector implements e.b_2 {
    /**
     * Selects the branch in a(): 0 MainActivity, 1 TransparentContainerActivity, 2 UCropActivity,
     * anything else ClockActivity. The stored activity must be of that type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final c.k activity;

    public ActivityInjector(c.k activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(c.k componentActivity) {
        switch (kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.activity;
                if (!mainActivity.injected) {
                    // The flag is set before the provider lookups, so any later call for this
                    // activity returns at once.
                    mainActivity.injected = true;
                    MainActivityInjector component = (MainActivityInjector) mainActivity.c();
                    mainActivity.avatarFrameManager = (AvatarFrameRepository) ((FlagMapModule) component).appComponent.fruitServiceProvider.get();
                    mainActivity.syncManager = (SyncManager) ((FlagMapModule) component).appComponent.registryProvider.get();
                    return;
                }
                return;
            case 1:
                TransparentContainerActivity transparentContainerActivity = (TransparentContainerActivity) this.activity;
                if (!transparentContainerActivity.injected) {
                    transparentContainerActivity.injected = true;
                    transparentContainerActivity.todoRepository = (TodoRepository) ((FlagMapModule) (TransparentContainerActivityInjector) transparentContainerActivity.c()).appComponent.quoteRepositoryProvider.get();
                    return;
                }
                return;
            case 2:
                // Restores the appcompat delegate state once a context is available
                UCropActivity uCropActivity = (UCropActivity) this.activity;
                j.l delegate = uCropActivity.o();
                delegate.a();
                ((U.p_2) uCropActivity.e.d).m("androidx:appcompat");
                delegate.d();
                return;
            default:
                ClockActivity clockActivity = (ClockActivity) this.activity;
                if (!clockActivity.injected) {
                    clockActivity.injected = true;
                    ((ClockActivityInjector) clockActivity.c()).getClass();
                    return;
                }
                return;
        }
    }
}
