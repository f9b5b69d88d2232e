package S1;

/**
 * Stands for Hilt's SavedStateHandleHolder: holds the activity's creation extras (c) from
 * onCreate until onDestroy clears them.
 */
public final class d_2 {
    public D2.b_2 c;
}
