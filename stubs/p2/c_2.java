package p2;

/** Stands for the horizontal alignment of Glance's layout proto under its R8 name. */
public enum c_2 {
    START, CENTER_HORIZONTALLY, END
}
