/*
 * Restart lambda that SimulationPanel stores in its recompose scope. Invoking it with a composer
 * calls SimulationPanel again with the modifier, shape, size, world, content and flag values
 * captured at construction.
 */
package app.physics;

import app.physics2.PhysicsWorld;

import androidx.compose.ui.graphics.Shape;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the simulation panel with the arguments it was first called with. */
public final class SimulationContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final PhysicsWorld $callback;
    public final o0.e_2 $content;
    public final u0.t_2 $modifier;
    public final float $size;
    public final Shape $type;

    public SimulationContent(u0.t_2 modifier, Shape shapeType, float f, PhysicsWorld physicsWorld, o0.e_2 content, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$type = shapeType;
        this.$size = f;
        this.$callback = physicsWorld;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int changed = s_2.M(this.$$changed | 1);
        o0.e_2 content = this.$content;
        float f = this.$size;
        // $$default is passed back unchanged, so parameters that were omitted originally are still
        // marked omitted.
        int i2 = this.$$default;
        SimulationScreens.SimulationPanel(this.$modifier, this.$type, f, this.$callback, content, composer, changed, i2);
        return Unit.INSTANCE;
    }
}
