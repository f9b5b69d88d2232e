package p2;

/** Stands for the layout type of Glance's layout proto under its R8 name. */
public enum j_2 {
    ROW, COLUMN, BOX, TEXT, LAZY_COLUMN, LIST_ITEM, SPACER, ANDROID_REMOTE_VIEWS, REMOTE_VIEWS_ROOT, RADIO_ROW, RADIO_COLUMN, SIZE_BOX, IMAGE
}
