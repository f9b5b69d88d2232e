package t2;

/** Stands for Glance's RowScope under its R8 name (androidx.glance.layout.RowScope is this type): a() is defaultWeight(). */
public interface s_2 {
    k2.p_2 a();
}
