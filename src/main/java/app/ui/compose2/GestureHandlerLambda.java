/*
 * One two-argument callback class that serves three kinds. Kind 0 updates a stored drag offset on
 * each pointer move. Kind 1 forwards a Pet and its stored values to androidx.room.h_2.D. Any other
 * kind forwards a u0.t_2 and content to androidx.room.p_2.K. The untyped target and action fields
 * hold different types per kind and are cast back in invoke, so a constructor's argument types
 * must match the branch its kind selects.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.Pet;

public final class GestureHandlerLambda implements B6.e_2 {
    public final int kind;
    public final Object target;
    public final float startX;
    public final float startY;
    public final Object action;

    /**
     * The modifier parameter is not stored. action must be a B6.a_2 for kind 1 and an o0.e_2 for
     * any other nonzero kind, or the cast in invoke throws.
     */
    public GestureHandlerLambda(Object receiver, float startX, float startY, kotlin.Function action, int modifier, int kind) {
        this.kind = kind;
        this.target = receiver;
        this.startX = startX;
        this.startY = startY;
        this.action = action;
    }

    /**
     * Always builds kind 0; maxY lands in startX and minY in startY, and invoke turns these into
     * the upper and lower pixel limits.
     */
    public GestureHandlerLambda(r1.c_2 density, g0.e0_2 dragState, float maxY, float minY) {
        this.kind = 0;
        this.target = density;
        this.action = dragState;
        this.startX = maxY;
        this.startY = minY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O0.v_2 pointerInputChange = (O0.v_2) obj;
                // amount is the move delta; a current value of 100 with amount 30 gives 70 before
                // the limits apply, so a positive move lowers the stored value.
                float amount = ((Number) obj2).floatValue();
                C6.l.g(pointerInputChange, "change");
                pointerInputChange.a();
                r1.c_2 density = (r1.c_2) this.target;
                float maxValue = density.A(this.startX);
                float minValue = density.A(this.startY);
                g0.e0_2 dragState = (g0.e0_2) this.action;
                // Moves the stored offset against the drag and keeps it within the pixel bounds
                dragState.g(e7.d_2.U(dragState.e() - amount, minValue, maxValue));
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes the fixed g0.s_2.M(1) rather than any stored flags.
                int changed = g0.s_2.M(1);
                float startY = this.startY;
                B6.a_2 function0 = (B6.a_2) this.action;
                androidx.room.h_2.D((Pet) this.target, this.startX, startY, function0, composer, changed);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int changed = g0.s_2.M(24631);
                o0.e_2 content = (o0.e_2) this.action;
                androidx.room.p_2.K((u0.t_2) this.target, this.startX, this.startY, content, composer, changed);
                return o6.p_2.a;
            }
        }
    }
}
