package app.theme;

/**
 * Coroutine body of the bubble background's frame effect: each run moves every bubble by its
 * velocity, wrapping it around the canvas (the size state holds width and height) so that it
 * re-enters on the other side; velocity, radius, colour and alpha stay (Bubble.copy$default with
 * mask 24). create() copies every field with a new continuation.
 */
public final class ParticleSpawnJob2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final s0.q_2 particles;
    public final g0.Y sizeState;

    public ParticleSpawnJob2(s0.q_2 particles, g0.Y sizeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.particles = particles;
        this.sizeState = sizeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ParticleSpawnJob2(this.particles, this.sizeState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ParticleSpawnJob2 job = (ParticleSpawnJob2) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = o6.p_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Pair size = (kotlin.Pair) this.sizeState.getValue();
        float width = ((Number) size.getFirst()).floatValue();
        float height = ((Number) size.getSecond()).floatValue();
        if (width <= 0.0f || height <= 0.0f) {
            return o6.p_2.a;
        }
        for (int i = 0; i < this.particles.size(); i++) {
            Bubble bubble = (Bubble) this.particles.get(i);
            float x = wrap(bubble.x + bubble.velocityX, width, bubble.radius);
            float y = wrap(bubble.y + bubble.velocityY, height, bubble.radius);
            this.particles.set(i, Bubble.copy$default(bubble, x, y, 0.0f, 0.0f, bubble.alpha, 24));
        }
        return o6.p_2.a;
    }

    private static float wrap(float position, float extent, float radius) {
        if (position < -radius) {
            return extent + radius;
        }
        if (position > extent + radius) {
            return -radius;
        }
        return position;
    }
}
