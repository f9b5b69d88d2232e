/*
 * A value type whose equality, hash and text form rest only on fixed constants, so any two
 * BodyConfig instances compare equal and hash alike.
 */
package app.physics;

import g0.h0_2;

/** Physics body settings; every instance carries the same fixed values. */
public class BodyConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyConfig)) {
            return false;
        }
        ((BodyConfig) obj).getClass();
        // Each comparison pits a constant against itself, so this is true for every BodyConfig
        // argument.
        return Float.compare(0.7f, 0.7f) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.2f, 0.2f) == 0 && Float.compare(0.4f, 0.4f) == 0;
    }

    @Override
    public final int hashCode() {
        int e = h0_2.e(0.2f, h0_2.e(1.0f, Float.hashCode(0.7f) * 31, 31), 31);
        return Float.hashCode(0.4f) + e;
    }

    @Override
    public final String toString() {
        return "BodyConfig(isStatic=false, angularDamping=0.7, density=1.0, friction=0.2, restitution=0.4)";
    }
}
