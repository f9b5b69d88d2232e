package app.ui.property;

/**
 * The last item of the event property list (EventListContent) under the name the list adds it by:
 * the same footer spacer item that the reward template list ends with (ListComposables.footer).
 */
public abstract class ComposerEmptyProvider {
    public static final o0.e_2 emptyProvider = ListComposables.footer;
}
