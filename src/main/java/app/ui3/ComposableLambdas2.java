package app.ui3;

/**
 * These are built once at class load, and callers share the same instances.
 */
public abstract class ComposableLambdas2 {
    public static final o0.e_2 mainContent = new o0.e_2(CompletionFeedback.mainContent, 903651753, false);
    public static final o0.e_2 subContent = new o0.e_2(CompletionFeedback.subContent, -1537806037, false);
    public static final o0.e_2 emptyContent = new o0.e_2(ComposeLambdaFactory.emptyContent, 326698096, false);
    /** The delete confirmation's button label ("删除"), the one the trash's delete button shows. */
    public static final o0.e_2 confirmButtonContent = ui.TrashSingletons.deleteButtonContent;
    /** The settings text field's label; no code shows its body, so it lays out nothing (the headless Compose stand-in draws nothing). */
    public static final o0.e_2 fieldContent = emptyContent;
}
