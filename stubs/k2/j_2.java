package k2;

/**
 * Stands for Glance's Emittable under its R8 name: an element of a widget's tree; b() and c() get
 * and set its modifier, a() copies it.
 */
public interface j_2 {
    p_2 b();

    void c(p_2 modifier);

    j_2 a();
}
