package ui;

/**
 * The trash row's two action button bodies, built once and shared.
 */
public abstract class TrashSingletons {
    public static final o0.e_2 restoreButtonContent = new o0.e_2(new LabelContent("恢复"), 1250370541, false);
    public static final o0.e_2 deleteButtonContent = new o0.e_2(new LabelContent("删除"), -1434962538, false);
}
