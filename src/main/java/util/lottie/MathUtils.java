/*
 * Small numeric helpers for points, clamping, interpolation and the wrap-around modulo that
 * GraphicsUtils.trimPath uses.
 */
package util.lottie;

import android.graphics.PointF;

import g0.Interpolator;

public abstract class MathUtils {
    public static final PointF emptyPoint = new PointF();

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }

    public static float clampValue(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // Integer floor modulo: the result takes the sign of the divisor.
    public static int floorMod(float a, float b) {
        // Both operands are truncated toward zero first: floorMod(-20.7, 100) works on -20 and 100
        // and returns 80. A divisor with magnitude below 1 truncates to 0 and throws
        // ArithmeticException.
        int dividend = (int) a;
        int divisor = (int) b;
        int quotient = dividend / divisor;
        return dividend - (divisor * ((((dividend ^ divisor) >= 0) || dividend % divisor == 0) ? quotient : quotient - 1));
    }

    public static float lerp(float start, float end, float fraction) {
        return Interpolator.interpolate(end, start, fraction, start);
    }
}
