package p2;

/** Stands for the dimension type of Glance's layout proto under its R8 name. */
public enum b_2 {
    EXACT, WRAP, FILL, EXPAND
}
