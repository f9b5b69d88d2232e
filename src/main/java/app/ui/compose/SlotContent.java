package app.ui.compose;

// One interval of a lazy list's content: its key function, content-type function and item content.
public final class SlotContent {
    public final Object key;
    public final Object type;
    public final o0.e_2 content;

    public SlotContent(Object key, Object type, o0.e_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
