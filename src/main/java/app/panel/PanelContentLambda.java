package app.panel;

import app.physics2.PhysicsWorld;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The simulation panel's body (kind 5): the world runs while the panel is shown, and the content
 * is composed inside it, in the panel's box scope. The panel's box, its shape and its placement
 * are layout, which the headless Compose stand-in does not run.
 */
public final class PanelContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final int $$changed;
    public final PhysicsWorld $world;
    public final o0.e_2 $content;
    public final u0.t_2 $modifier;
    public final Shape $shape;

    public PanelContentLambda(u0.t_2 modifier, Shape shape, PhysicsWorld world, o0.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$world = world;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.G()) {
            composer.X();
            return Unit.INSTANCE;
        }
        // The world's flag bits sit at 9 to 11 of the panel's; the content's at 12 to 14.
        androidx.room.p_2.u(this.$world, composer, (this.$$changed >> 9) & 14);
        this.$content.invoke(new C.A_2(), composer, Integer.valueOf((this.$$changed >> 12) & 14));
        return Unit.INSTANCE;
    }
}
