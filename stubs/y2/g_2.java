package y2;

/** Stands for Glance's Dimension under its R8 name: how wide or high an element is. */
public abstract class g_2 {
}
