package u0;

// Headless Compose stand-in: Modifier under its R8 name; i(other) is then. The invented Modifier
// names are joined to it: it extends each of them.
public interface t_2 extends androidx.compose.ui.Modifier,
        u0.Modifier, u0.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, modifier.Modifier2, modifier.Modifier6, modifier.UiModifier, layout.EmptyModifier,
        app.compose.ui.Modifier, app.compose.ui.Modifier2, app.compose.ui.UiModifier, app.compose.ui.EmptyModifier,
        app.ui.modifier.Modifier2 {
    default t_2 i(t_2 other) { return (t_2) then(other); }

    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        if (other instanceof u0.q_2 || other == androidx.compose.ui.Modifier.Companion) return this;
        if (this instanceof u0.q_2) return other instanceof t_2 ? other : new Combined(this, other);
        return new Combined(this, other);
    }

    /** Two modifiers, the outer first. */
    final class Combined implements t_2 {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;
        public Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) { this.outer = outer; this.inner = inner; }
    }
}
