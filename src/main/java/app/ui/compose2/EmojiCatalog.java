package app.ui.compose2;

import java.util.Arrays;
import java.util.List;

/** The icons an event can take, in the order the pickers show them; the first is the default icon. */
public final class EmojiCatalog {
    public static final List<String> EMOJIS = Arrays.asList(
            "📚", "💼", "🏃", "🍎", "🎵", "🎮", "✏️", "💡", "🛒", "🏠", "✈️", "❤️", "⭐", "☕", "🎯", "📝");

    private EmojiCatalog() {
    }
}
