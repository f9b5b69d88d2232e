package p2;

/** Stands for the vertical alignment of Glance's layout proto under its R8 name. */
public enum k {
    TOP, CENTER_VERTICALLY, BOTTOM
}
