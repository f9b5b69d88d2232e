/*
 * Implements g0.H_2 with an a() method that does nothing at all.
 */
package app.focus2;

public final class NoOpObserver implements g0.H_2 {
    @Override
    public final void a() {
    }
}
