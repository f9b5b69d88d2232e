/*
 * Hosts a physics simulation area in composition. SimulationPanel resolves defaults for shape and
 * size, reads the current density, and remembers a WorldProjection keyed on density and a
 * SizeHolder keyed on the size derived through density.A. It provides the world, the projection
 * and the holder through three composition locals before composing PanelContentLambda.
 * LocalSimulation's default factory is NoSimulationProvider, which throws IllegalStateException.
 */
package app.physics;

import app.panel.PanelContentLambda;
import app.physics.scope.ProjectionLocal;
import app.physics.scope.SizeHolder;
import app.physics.scope.SizeLocal;
import app.physics.scope.WorldProjection;
import app.physics2.PhysicsWorld;

import androidx.compose.ui.graphics.Shape;

import g0.c1_2;
import g0.f_2;
import g0.m_2;
import g0.r_2;
import g0.s0_2;
import g0.s_2;
import g0.t0_2;

public abstract class SimulationScreens {
    /**
     * Used when bit value 4 of defaults marks size as omitted.
     */
    public static final float defaultSize = 32;
    public static final c1_2 LocalSimulation = new c1_2(NoSimulationProvider.INSTANCE);

    public static final void SimulationPanel(u0.t_2 modifier, Shape shapeType, float size, PhysicsWorld physicsWorld, o0.e_2 content, r_2 composer, int changed, int defaults) {
        composer.g0(-1759650162);
        int iF = (changed & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        // Bit value 2 of defaults marks shapeType as omitted; its slot is then flagged 48, and
        // B0.I_2.b is substituted.
        int i4 = defaults & 2;
        // The size slot is always flagged as unchanged; the content argument is not tracked.
        int i3 = (i4 != 0 ? iF | 48 : iF | (composer.f(shapeType) ? 32 : 16)) | 384 | (composer.f(physicsWorld) ? 2048 : 1024);
        Shape shapeType2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marker of five three-bit slots.
        if ((46811 & i3) != 9362 || !composer.G()) {
            composer.Z();
            // Defaults are applied only when bit 0 of changed is clear or composer.D() is true;
            // otherwise composer.X() is called, and the passed shape and size are kept.
            if ((changed & 1) == 0 || composer.D()) {
                if (i4 != 0) {
                    shapeType = B0.I_2.b;
                }
                if ((defaults & 4) != 0) {
                    size = defaultSize;
                }
            } else {
                composer.X();
            }
            shapeType2 = shapeType;
            composer.q();
            r1.c_2 density = (r1.c_2) composer.j(V0.k0_2.h);
            double sizePx = density.A(size);
            composer.f0(1157296644);
            boolean zF = composer.f(density);
            Object objR = composer.R();
            f_2 composerEmpty = m_2.a;
            if (zF || objR == composerEmpty) {
                objR = new WorldProjection(density, sizePx);
                composer.p0(objR);
            }
            composer.p(false);
            WorldProjection worldProjection = (WorldProjection) objR;
            // sizePx is boxed so the composer can compare it as an object key for the SizeHolder.
            Double boxedSize = sizePx;
            composer.f0(1157296644);
            boolean zF2 = composer.f(boxedSize);
            Object objR2 = composer.R();
            if (zF2 || objR2 == composerEmpty) {
                objR2 = new SizeHolder(sizePx);
                composer.p0(objR2);
            }
            composer.p(false);
            s0_2[] providedValues = new s0_2[3];
            SizeHolder sizeHolder = (SizeHolder) objR2;
            providedValues[0] = LocalSimulation.a(physicsWorld);
            providedValues[1] = ProjectionLocal.local.a(worldProjection);
            providedValues[2] = SizeLocal.local.a(sizeHolder);
            s_2.b(providedValues, o0.f_2.b(composer, 75678158, new PanelContentLambda(modifier, shapeType2, physicsWorld, content, i3, 5)), composer, 56);
        } else {
            composer.X();
            shapeType2 = shapeType;
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda stores shapeType2 and size after any default substitution, together
        // with the original changed and defaults.
        recomposeScope.d = new SimulationContent(modifier, shapeType2, size, physicsWorld, content, changed, defaults);
    }
}
