package p2;

/** Stands for the content scale of Glance's layout proto under its R8 name. */
public enum a_2 {
    CROP, FIT, FILL_BOUNDS
}
