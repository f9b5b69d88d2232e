/*
 * Static graphics helpers for trimming paths, measuring matrix scale, resizing bitmaps, saving
 * layers and closing quietly. Scratch PathMeasure, Path and float-array objects come from
 * ThreadLocalPool fields through get() and are reused, not allocated per call. trimPath and
 * saveLayer call Tracing.endSection on every return without beginning a section themselves.
 */
package util.lottie;

import E6.Tracing;

import F6.ThreadLocalPool;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.io.Closeable;

public abstract class GraphicsUtils {
    public static final ThreadLocalPool measurePool = new ThreadLocalPool(1);
    public static final ThreadLocalPool path1Pool = new ThreadLocalPool(2);
    public static final ThreadLocalPool path2Pool = new ThreadLocalPool(3);
    public static final ThreadLocalPool pointsPool = new ThreadLocalPool(4);
    public static final float halfSqrt2 = (float) (Math.sqrt(2.0) / 2.0);

    public static void trimPath(Path path, float startFraction, float endFraction, float offsetFraction) {
        float segmentStart;
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path trimmedPath = (Path) path1Pool.get();
        Path extraPath = (Path) path2Pool.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // Start 1 with end 0 returns early and leaves the path untouched.
        if (startFraction == 1.0f && endFraction == 0.0f) {
            Tracing.endSection();
            return;
        }
        // A path shorter than 1, or a range within 0.01 of its whole length (for example 0 to 1),
        // is also left unchanged. This also keeps the length at least 1 before floorMod divides by
        // it.
        if (length < 1.0f || ((double) (Math.abs((endFraction - startFraction) - 1.0f))) < 0.01d) {
            Tracing.endSection();
            return;
        }
        // Fractions become lengths and are ordered, so a reversed start and end trim the same
        // span; the offset then shifts both. For example, length 100 with 0.2, 0.5 and offset 0.6
        // gives 80 and 110.
        float startLength = length * startFraction;
        float endLength = length * endFraction;
        float min = Math.min(startLength, endLength);
        float max = Math.max(startLength, endLength);
        float offset = length * offsetFraction;
        float start = min + offset;
        float end = max + offset;
        // Both ends wrap only when both are past the end. floorMod truncates its operands to int,
        // so wrapped values lose their fractional part.
        if (start >= length && end >= length) {
            start = MathUtils.floorMod(start, length);
            end = MathUtils.floorMod(end, length);
        }
        if (start < 0.0f) {
            start = MathUtils.floorMod(start, length);
        }
        if (end < 0.0f) {
            end = MathUtils.floorMod(end, length);
        }
        // Equal ends after wrapping mean an empty range, so the path is cleared rather than left
        // as it was.
        if (start == end) {
            path.reset();
            Tracing.endSection();
            return;
        }
        // If wrapping put start after end, start moves back one length so the segment crosses 0.
        // For example, length 100 with start 80 and end 10 gives -20 to 10.
        if (start >= end) {
            segmentStart = start - length;
        } else {
            segmentStart = start;
        }
        trimmedPath.reset();
        // getSegment pins its distances to 0 through length, so this piece stops at either end of
        // the path.
        pathMeasure.getSegment(segmentStart, end, trimmedPath, true);
        // Segments running past either end of the path wrap around to the other end.
        if (end > length) {
            // For 80 to 110 on length 100, the first piece ends at 100 and this one adds 0 to 10.
            extraPath.reset();
            pathMeasure.getSegment(0.0f, end % length, extraPath, true);
            trimmedPath.addPath(extraPath);
        } else if (segmentStart < 0.0f) {
            // For -20 to 10, the first piece covers 0 to 10 and this one adds 80 to 100.
            extraPath.reset();
            pathMeasure.getSegment(length + segmentStart, length, extraPath, true);
            trimmedPath.addPath(extraPath);
        }
        // The caller's path is overwritten with the trimmed copy; the pooled paths stay in their
        // pools.
        path.set(trimmedPath);
        Tracing.endSection();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static float getDisplayDensity() {
        // The density comes from the system Resources, not from any Context.
        Resources system = Resources.getSystem();
        return system.getDisplayMetrics().density;
    }

    // Maps a unit-length diagonal vector and measures its mapped length.
    public static float getMatrixScale(Matrix matrix) {
        // The pooled array must hold at least four floats, and each call overwrites it.
        float[] points = (float[]) pointsPool.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        float diagonal = halfSqrt2;
        points[2] = diagonal;
        points[3] = diagonal;
        matrix.mapPoints(points);
        // A uniform scale of 2 maps the diagonal to length 2. For a scale of 2 on x and 1 on y,
        // the result is the square root of 2.5, about 1.58, which mixes both axes.
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // A same-size input is returned as is. Otherwise the input is recycled after scaling, so
        // callers must use only the returned bitmap.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return createScaledBitmap;
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        // The caller remains responsible for the matching canvas restore.
        canvas.saveLayer(rectF, paint);
        Tracing.endSection();
    }
}
