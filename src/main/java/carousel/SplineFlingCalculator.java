/*
 * Spline-based fling estimator that turns an initial velocity into a distance and a duration using
 * logarithmic deceleration scaled by flingFriction times ppi. Both constructors leave those fields
 * at 0, so callers must set them before either method is used.
 */
package carousel;

import fling.FlingInfo;
import fling.SplineConstants;
import fling.SplineTables;

public final class SplineFlingCalculator {
    public float flingFriction;
    public float ppi;

    public SplineFlingCalculator() {
    }

    public FlingInfo getFlingInfo(float f) {
        double d = getFlingDuration(f);
        double d1 = SplineConstants.decelerationRate;
        // Distance and duration are exponentials of that log, scaled by the deceleration rate; the
        // long cast truncates the duration to whole milliseconds.
        float f1 = (float)((double)(flingFriction * ppi) * Math.exp(d1 / (d1 - 1.0D) * d));
        long l = (long)(1000D * Math.exp(d / (d1 - 1.0D)));
        return new FlingInfo(f, f1, l);
    }

    public double getFlingDuration(float f) {
        float[] positions = SplineTables.positions;
        float f1 = flingFriction * ppi;
        // Returns ln(|v| * 0.35 / (friction * ppi)); with friction * ppi = 1 and v = 1000 this is
        // ln(350), about 5.86, and a zero velocity gives negative infinity.
        return Math.log((double)(Math.abs(f) * 0.35F) / f1);
    }

    public SplineFlingCalculator(int i) {
    }
	
}
