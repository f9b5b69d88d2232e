/*
 * Value holder pairing a stop action type with its title and icon, with equality, hashing and text
 * output over all three fields.
 */
package app.ui.compose2;

public final class StopActionOption {
    public final H0.f_2 icon;
    public final String title;
    public final StopActionType type;

    public StopActionOption(StopActionType type, String title, H0.f_2 icon) {
        this.type = type;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopActionOption)) {
            return false;
        }
        StopActionOption stopActionOption = (StopActionOption) other;
        // type is compared with ==, while title and icon go through C6.l.b.
        return this.type == stopActionOption.type && C6.l.b(this.title, stopActionOption.title) && C6.l.b(this.icon, stopActionOption.icon);
    }

    @Override
    public final int hashCode() {
        // Type and title are combined through ComposeHelpers.combineHash, then the icon hash is
        // added; icon must be non-null here because its hashCode is called directly.
        return this.icon.hashCode() + ComposeHelpers.combineHash(this.type.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "StopActionOption(type=" + this.type + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
