package i6;

import androidx.compose.ui.graphics.Shape;

import app.physics.SimulationScreens;
import app.physics2.PhysicsWorld;

// R8 name of the app's own class SimulationScreens, which the fruit list calls under this name:
// a(...) is SimulationPanel.
public final class f_2 {
    public static final void a(u0.t_2 modifier, Shape shape, float size, PhysicsWorld world, o0.e_2 content, g0.r_2 composer, int changed, int defaults) {
        SimulationScreens.SimulationPanel(modifier, shape, size, world, content, composer, changed, defaults);
    }
}
