/*
 * Holds a fixed pool of 2000 Particle objects and a 10000-float vertex array, which is five floats
 * per particle, next to GL object ids and spawn bookkeeping. reset returns the pool to an empty,
 * inactive state without reallocating anything.
 */
package app.geometry;

import java.nio.FloatBuffer;

public final class ParticleSystem {
    public int aliveCount;
    public boolean active;
    public int bufferId;
    public int vertexArrayId;
    public float spawnTimer;
    public FloatBuffer vertexBuffer;
    public final Particle[] particles;
    public final float[] vertexData;

    public ParticleSystem() {
        // The whole pool is allocated here, so reset only has to flip flags.
        Particle[] array = new Particle[2000];
        for (int i = 0; i < 2000; i += 1) {
            Particle particle = new Particle();
            particle.posX = 0;
            particle.posY = 0;
            particle.posZ = 0;
            particle.velocityY = 0;
            particle.life = 0;
            particle.maxLife = 0;
            particle.size = 0;
            particle.active = false;
            array[i] = particle;
        }
        this.particles = array;
        this.vertexData = new float[10000];
    }

    /**
     * Leaves bufferId, vertexArrayId and vertexData untouched, so the GL objects survive a reset;
     * RendererTask kind 1 deletes them.
     */
    public final void reset() {
        Particle[] particles = this.particles;
        for (Particle particle : particles) {
            particle.active = false;
        }
        this.aliveCount = 0;
        this.spawnTimer = 0;
        this.active = false;
    }
}
