// Stand-in for Compose's Dp value under the invented name the converter lambdas use.
package app.util;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
