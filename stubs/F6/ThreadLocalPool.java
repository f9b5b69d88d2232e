package F6;

import android.graphics.Path;
import android.graphics.PathMeasure;

// Stand-in for the R8-merged ThreadLocal subclass in F6 (kotlin.random's thread-local storage,
// merged with the drawing code's thread-local temporaries); the variant picks each thread's first
// value: 1 a PathMeasure, 2 and 3 a Path, 4 four floats of points.
public final class ThreadLocalPool extends ThreadLocal<Object> {
    public final int variant;

    public ThreadLocalPool(int variant) {
        this.variant = variant;
    }

    @Override
    protected Object initialValue() {
        switch (variant) {
            case 1:
                return new PathMeasure();
            case 2:
            case 3:
                return new Path();
            case 4:
                return new float[4];
            default:
                return new java.util.Random();
        }
    }
}
