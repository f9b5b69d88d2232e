/*
 * One-argument lambda whose five captured objects change meaning with kind. Kind 0 receives a
 * back-stack entry, sets a shared boolean flag and hands the controller the slice of a list up to
 * that entry. Kind 1 builds a content transform for an animation scope, keeping a per-entry float
 * in a shared map. Any other kind adds a view host to its window and returns a PrefetchResult
 * wrapping it.
 */
package app.navigation;

import android.os.Bundle;
import android.view.WindowManager;

import app.task.PrefetchResult;

import I2.i_2;

import g0.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p6.t_2;
import r1.m_2;
import t.N_2;
import t.O_2;
import t.g_2;
import t.q_2;
import t.z_2;
import v1.A_2;
import v1.E_2;

public final class NavHostLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The fields are typed Object because each kind casts them differently; backStackState, for
     * example, is a BooleanRef in kind 0, a Map in kind 1 and an A_2 otherwise.
     */
    public final Object backStackState;
    public final Object navigatorState;
    public final Object destinationProvider;
    public final Object argumentsProvider;
    public final Object windowArguments;

    public NavHostLambda(Object backStackState, Object navigatorState, Object destinationProvider, Object argumentsProvider, Object windowArguments, int kind) {
        super(1);
        this.kind = kind;
        this.backStackState = backStackState;
        this.navigatorState = navigatorState;
        this.destinationProvider = destinationProvider;
        this.argumentsProvider = argumentsProvider;
        this.windowArguments = windowArguments;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) o;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef)this.backStackState).element = true;
                int i = ((ArrayList)this.navigatorState).indexOf(entry);
                List intermediate;
                // subList is a view of navigatorState from the progress index through the entry.
                // For list [A, B, C] with progress 0, entry B yields [A, B] and moves progress to
                // 2, so a later call for C yields just [C]. An entry not in the list gets t_2.b
                // and leaves progress unchanged.
                if (i != -1) {
                    Ref.IntRef progress = (Ref.IntRef) this.destinationProvider;
                    intermediate = ((ArrayList)this.navigatorState).subList(progress.element, i + 1);
                    progress.element = i + 1;
                } else intermediate = t_2.b;
                BadgeIcon badge = entry.c;
                NavController controller = (NavController) this.argumentsProvider;
                Bundle bundle = (Bundle) this.windowArguments;
                controller.a(badge, bundle, entry, intermediate);
                return Unit.INSTANCE;

            case 1:
                q_2 scope = (q_2) o;
                z_2 contentTransform;

                // Only scopes whose a() entry is in the current list get the computed transform;
                // all others fall back to g_2.c(N_2.b, O_2.b).
                if (((List)((b1_2)this.windowArguments).getValue()).contains(scope.a())) {
                    String str = ((NavBackStackEntry) scope.a()).g;
                    Map map = (Map)this.backStackState;
                    Float stored = (Float) map.get(str);
                    float num;
                    if (stored != null) {
                        num = stored;
                    } else {
                        map.put(((NavBackStackEntry) scope.a()).g, 0.0f);
                        num = 0.0f;
                    }

                    // When both entries share a g key the value carries over unchanged; otherwise
                    // it moves by one, down when navigator.c holds true and up when false.
                    // Example: empty map, a() key "x", c() key "y", flag false gives 0 then 1,
                    // leaving {x=0, y=1}.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) scope.c()).g, ((NavBackStackEntry) scope.a()).g)) {
                        i_2 navigator = (i_2) this.navigatorState;
                        if ((Boolean) navigator.c.getValue()) {
                            num -= 1.0f;
                        } else {
                            num += 1.0f;
                        }
                    }

                    Float nextIndex = num;
                    map.put(((NavBackStackEntry) scope.c()).g, nextIndex);

                    N_2 enterTransition = (N_2) ((Function1)this.destinationProvider).invoke(scope);
                    O_2 exitTransition = (O_2) ((Function1)this.argumentsProvider).invoke(scope);
                    contentTransform = new z_2(enterTransition, exitTransition, num, 8);
                } else {
                    contentTransform = g_2.c(N_2.b, O_2.b);
                }
                return contentTransform;
        }
        A_2 viewHost = (A_2) this.backStackState;
        WindowManager.LayoutParams q = viewHost.q;
        viewHost.p.addView(viewHost, q);
        viewHost.m((Function0) this.navigatorState, (E_2) this.destinationProvider, (String) this.argumentsProvider, (m_2) this.windowArguments);
        return new PrefetchResult(13, viewHost);
    }
}
