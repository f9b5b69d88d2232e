/*
 * Stateless; g casts its argument to B0.y_2, so any other type throws ClassCastException, and
 * INSTANCE is the shared object.
 */
package app.viewmodel;

/** Formats a color as "red,green,blue,alpha". */
public final class DurationFormatter implements B6.c_2 {
    
    public static final DurationFormatter INSTANCE = new DurationFormatter();
    
    @Override
    public final Object g(Object colorValue) {
        long j = ((B0.y_2) colorValue).a;
        return B0.y_2.h(j) + "," + B0.y_2.g(j) + "," + B0.y_2.e(j) + "," + B0.y_2.d(j);
    }
}
