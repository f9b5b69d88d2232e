package common;

import java.util.List;

import runtime.Composer;
import stats.StatComposables;

/**
 * Small helpers that R8 gathered under this name: a one-element list and the statistics cell.
 */
public abstract class CommonKt {
    public static final List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** StatComposables.statItem under the name the record statistics call it by. */
    public static final void statItem(String label, String value, Composer composer, int changed) {
        StatComposables.statItem(label, value, composer, changed);
    }
}
