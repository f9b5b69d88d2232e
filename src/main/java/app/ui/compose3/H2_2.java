package app.ui.compose3;

import android.app.Activity;

import app.clock.ClockStyleCatalog;

import kotlin.Unit;

/**
 * One of R8's merged no-argument lambda classes, under its R8 name; the kind picks the body: 8 asks
 * a focus requester for focus (a row click), 9 clears the focus (a click on the background), 12 is
 * the clock style sheet's selected group (the group at the selected tab index), 18 sends a
 * snapshot observer's pending notifications, 22 (the default) closes the widget configuration activity (its back
 * action).
 */
public final class H2_2 implements B6.a_2 {
    public final int kind;
    public final Object target;

    public H2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                ((z0.t_2) target).b();
                return Unit.INSTANCE;
            case 9:
                ((z0.l) target).b();
                return Unit.INSTANCE;
            case 12:
                return ClockStyleCatalog.allGroups.get(((g0.f0_2) target).e());
            case 18:
                ((s0.v_2) target).c();
                return Unit.INSTANCE;
            default:
                ((Activity) target).finish();
                return Unit.INSTANCE;
        }
    }
}
