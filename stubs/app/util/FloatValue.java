// Stand-in for Compose animation's AnimationVector1D under the invented name the converter
// lambdas use: one float that an animation moves.
package app.util;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
