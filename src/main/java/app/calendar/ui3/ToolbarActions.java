/*
 * Holds three o0.e_2 instances, built once at class initialization around the edit, delete and
 * confirm-delete ToolbarActionContent singletons, each with its own fixed int and false.
 */
package app.calendar.ui3;

public abstract class ToolbarActions {
    public static final o0.e_2 deleteAction;
    public static final o0.e_2 editAction;
    public static final o0.e_2 confirmDeleteAction;

    static {
        editAction = new o0.e_2(ToolbarActionContent.edit, -1847939954, false);
        deleteAction = new o0.e_2(ToolbarActionContent.delete, 944399621, false);
        confirmDeleteAction = new o0.e_2(ToolbarActionContent.confirmDelete, 1388433870, false);
    }
}
