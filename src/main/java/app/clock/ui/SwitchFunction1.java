package app.clock.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import app.viewmodel.TodoViewModel4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** One-argument lambda whose body is chosen by {@code $switching_field}. */
public final class SwitchFunction1 implements B6.c_2 {
    public final int $switching_field;
    /**
     * Not final. The no-argument constructor leaves it null.
     */
    public Object f$0;

    public SwitchFunction1(int i, Object obj) {
        this.$switching_field = i;
        this.f$0 = obj;
    }

    /**
     * Fixes case 1 without a captured object, so case 1 does nothing while f$0 stays null.
     */
    public SwitchFunction1() {
        this.$switching_field = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                B0.N_2 floatArrayHolder = (B0.N_2) obj;
                float[] fArr = floatArrayHolder.a;
                S0.w_2 focusItem = (S0.w_2) this.f$0;
                // The float array reaches the handler only when T holds for the captured item;
                // otherwise it is dropped.
                if (focusItem.T()) {
                    S0.z_2.h(focusItem).i(focusItem, fArr);
                }
                return unit;
            case 1:
                boolean checked = ((Boolean) obj).booleanValue();
                O0.B_2 switchState = (O0.B_2) this.f$0;
                // This null check covers the no-argument constructor, which leaves f$0 null.
                if (switchState != null) {
                    switchState.c = checked;
                }
                return unit;
            case 2:
                String id = ((Todo) obj).getId();
                Context context = (Context) this.f$0;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(id, "todoId");
                Intent intent = new Intent(context, (Class<?>) TransparentContainerActivity.class);
                intent.putExtra("route_key", "screen_edit_todo");
                intent.putExtra("arg_todo_id", id);
                context.startActivity(intent);
                // overridePendingTransition(0, 0) runs only for an Activity context; any other
                // context skips it.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Todo) obj, "todo");
                ((TodoViewModel4) this.f$0).selectTodo(((Todo) obj).getId());
                return unit;
            case 4:
                ((M6.k) this.f$0).resumeWith(unit);
                return unit;
            case 5:
                ((g0.g_2) this.f$0).cancel();
                return unit;
            case 6:
                ((g0.g0_2) this.f$0).g(((Number) obj).longValue());
                return unit;
            case 7:
                D0.d_2 drawScope = (D0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$record");
                // The captured Bitmap is wrapped in B0.g_2 and drawn through D0.d_2.u with the
                // fixed argument 62.
                D0.d_2.u(drawScope, new B0.g_2((Bitmap) this.f$0), null, 62);
                return unit;
            // Any value outside 0 to 7 lands here and records through e7.d_2.b0 using the captured
            // E0.d_2.
            default:
                D0.d_2 drawScope2 = (D0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$record");
                e7.d_2.b0(drawScope2, (E0.d_2) this.f$0);
                return unit;
        }
    }

    // Its callers hold it as B6.c_2, whose g is invoke.
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
