/*
 * Coroutine body that refills a shared s0.q_2 list with newly randomized Bubble objects, sized to
 * the width and height pair held in sizeState. create copies every field into a new instance bound
 * to the given continuation. invoke builds that copy and runs invokeSuspend on it directly.
 * invokeSuspend does all its work without suspending and returns at the end.
 */
package app.theme;

import app.state.AppSettings;
import app.action.UiHelpers;

import java.util.List;

public final class ParticleSpawnJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final DateThemeColors source;
    public final float spread;
    public final g0.Y sizeState;
    public final float minSpeed;
    public final float maxSpeed;
    public final boolean spawnMany;
    public final s0.q_2 particles;

    public ParticleSpawnJob(s0.q_2 bubbles, boolean spawnMany, g0.Y sizeState, float minSpeed, float maxSpeed, float spread, DateThemeColors dateThemeColors, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.particles = bubbles;
        this.spawnMany = spawnMany;
        this.sizeState = sizeState;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.spread = spread;
        this.source = dateThemeColors;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        float spread = this.spread;
        DateThemeColors dateThemeColors = this.source;
        return new ParticleSpawnJob(this.particles, this.spawnMany, this.sizeState, this.minSpeed, this.maxSpeed, spread, dateThemeColors, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParticleSpawnJob particleSpawnJob = (ParticleSpawnJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        particleSpawnJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        // Both dimensions must be positive; otherwise the list is neither cleared nor refilled.
        if (((Number) ((kotlin.Pair) this.sizeState.getValue()).getFirst()).floatValue() > 0.0f && ((Number) ((kotlin.Pair) this.sizeState.getValue()).getSecond()).floatValue() > 0.0f) {
            s0.q_2 particles = this.particles;
            particles.clear();
            // When spawnMany is true the loop adds 8 bubbles, and when it is false it adds 10.
            int count = this.spawnMany ? 8 : 10;
            for (int i = 0; i < count; i++) {
                // Width and height are read again from sizeState on each iteration.
                float width = ((Number) ((kotlin.Pair) this.sizeState.getValue()).getFirst()).floatValue();
                float height = ((Number) ((kotlin.Pair) this.sizeState.getValue()).getSecond()).floatValue();
                List colors = this.source.bubbleColors;
                F6.a_2 random = F6.e_2.b;
                float speedFraction = random.b();
                float minSpeed = this.minSpeed;
                // Speed interpolates between minSpeed and maxSpeed before the clamp. With min 1,
                // max 3 and a draw of 0.5, the value is 1 + 2 * 0.5 = 2.
                float speed = AppSettings.clamp(((this.maxSpeed - minSpeed) * speedFraction) + minSpeed);
                // A draw of 0.5 gives a scale of 2, which multiplies both spread-based components
                // below.
                float scale = (random.b() * 2.0f) + 1.0f;
                // Position is a draw times width or height. Each spread component is (draw - 0.5)
                // * spread * scale, so a draw of 0.75 with spread 10 and scale 2 gives 5. The
                // color comes from bubbleColors via p6.l.T0. The last value is draw * 0.4 + 0.4,
                // which gives 0.6 for a draw of 0.5.
                particles.add(new Bubble(random.b() * width, random.b() * height, speed,
                        ((random.b() - 0.5f) * this.spread) * scale, ((random.b() - 0.5f) * this.spread) * scale,
                        ((B0.y_2) p6.l.T0(colors)).a, (random.b() * 0.4f) + 0.4f));
            }
        }
        return o6.p_2.a;
    }
}
