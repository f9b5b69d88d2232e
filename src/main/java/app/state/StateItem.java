package app.state;

/** One selectable state choice: the title and description its card shows (CardContentLambda's default variant). */
public final class StateItem {
    public final String title;
    public final String description;

    public StateItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
