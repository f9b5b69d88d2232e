/*
 * Mutable state for one pooled particle: position, vertical velocity, life values, size and an
 * active flag. equals and hashCode cover these fields plus two constant 0.0f entries, and toString
 * prints vx and vz as the fixed text 0.0.
 */
package app.geometry;

import g0.Interpolator;

public final class Particle {
    public boolean active;
    public float life;
    public float maxLife;
    public float posX;
    public float posY;
    public float posZ;
    public float size;
    public float velocityY;

    /**
     * Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, which
     * keeps equals consistent with Float.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        boolean ret_1;
        if (this == other) {
            ret_1 = true;
        } else if (!(other instanceof Particle)) {
            ret_1 = false;
        } else {
            Particle obj2 = (Particle) other;
            if (Float.compare(this.posX, obj2.posX) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.posY, obj2.posY) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.posZ, obj2.posZ) != 0) {
                ret_1 = false;
            } else if (Float.compare(0.0f, 0.0f) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.velocityY, obj2.velocityY) != 0) {
                ret_1 = false;
            } else if (Float.compare(0.0f, 0.0f) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.life, obj2.life) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.maxLife, obj2.maxLife) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.size, obj2.size) != 0) {
                ret_1 = false;
            } else if (this.active != obj2.active) {
                ret_1 = false;
            } else {
                ret_1 = true;
            }
        }
        return ret_1;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with posX times 31. It then folds in posY, posZ, a 0.0f constant,
        // velocityY, another 0.0f, life, maxLife and size through Interpolator.combineHash with
        // 31, innermost first, and adds active's hash last.
        int hashCode = Float.hashCode(this.posX) * 31;
        int result =  Interpolator.combineHash(this.size, Interpolator.combineHash(this.maxLife, Interpolator.combineHash(this.life, Interpolator.combineHash(0.0f, Interpolator.combineHash(this.velocityY, Interpolator.combineHash(0.0f, Interpolator.combineHash(this.posZ, Interpolator.combineHash(this.posY, hashCode, 31), 31), 31), 31), 31), 31), 31), 31) + Boolean.hashCode(this.active);
        return result;
    }

    @Override
    public final String toString() {
        // vx and vz are literal text, so every printed particle shows 0.0 for both.
        return "Particle(x=" + this.posX + ", y=" + this.posY + ", z=" + this.posZ + ", vx=0.0, vy=" + this.velocityY + ", vz=0.0, life=" + this.life + ", maxLife=" + this.maxLife + ", size=" + this.size + ", active=" + this.active + ")";
    }
}
