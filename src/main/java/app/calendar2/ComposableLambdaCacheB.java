/*
 * Holds static entries built once at class load, each pairing a CalendarActionContent instance
 * with a fixed int key and false: six delete-confirmation prompts plus an edit label and a delete
 * label.
 */
package app.calendar2;

public abstract class ComposableLambdaCacheB {

    public static final o0.e_2 confirmDeleteTodoPrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteTodoPrompt, 649774021, false);

    public static final o0.e_2 confirmDeleteNotePrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteNotePrompt, -333219356, false);

    public static final o0.e_2 confirmDeleteGenericPrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteGenericPrompt, -859795757, false);

    public static final o0.e_2 confirmDeleteEventPrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteEventPrompt, -1896912334, false);

    public static final o0.e_2 confirmDeleteCategoryPrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteCategoryPrompt, 770145783, false);

    public static final o0.e_2 confirmDeleteReminderPrompt = new o0.e_2(CalendarActionContent.ConfirmDeleteReminderPrompt, -1501321962, false);

    public static final o0.e_2 editLabel = new o0.e_2(CalendarActionContent.EditLabel, 1968482148, false);

    public static final o0.e_2 deleteLabel = new o0.e_2(CalendarActionContent.DeleteLabel, -1338389811, false);

    // The edit and delete icon buttons of the item detail card under the names it reads them by.
    public static final o0.e_2 cachedLambda7 = editLabel;
    /**
     * cachedLambda7 and cachedLambda8 copy references, so each is the very same object as
     * editLabel or deleteLabel. They must stay declared after those two fields, because naming a
     * static field in an initializer above its declaration is an illegal forward reference and
     * will not compile.
     */
    public static final o0.e_2 cachedLambda8 = deleteLabel;
}
