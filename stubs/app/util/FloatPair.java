// Stand-in for Compose animation's AnimationVector2D under the invented name the converter
// lambdas use: two floats that an animation moves.
package app.util;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
