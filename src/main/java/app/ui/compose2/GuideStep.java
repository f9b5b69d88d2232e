/*
 * Holds one guide step as an immutable value: a key, title, description, target bounds and the
 * text position relative to the target. The highlight shape is fixed at HighlightShape.Circle.
 * equals, hashCode and toString fold that constant in rather than reading a field, so two steps
 * compare equal whenever their five stored fields match.
 */
package app.ui.compose2;

/**
 * Step in a guide.
 */
public final class GuideStep {
    /**
     * equals calls through key, title and description, and hashCode calls through key and
     * textPosition, so a null in any of these throws NullPointerException there. hashCode counts a
     * null targetBounds as 0.
     */
    public final String key;
    public final String title;
    public final String description;
    public final A0.c_2 targetBounds;
    /** Text position relative to the target. */
    public final TextPosition textPosition;

    // The highlight shape is always HighlightShape.Circle and is not stored.
    public GuideStep(String key, String title, String description, A0.c_2 targetBounds, TextPosition textPosition) {
        HighlightShape highlightShape = HighlightShape.Circle;
        this.key = key;
        this.title = title;
        this.description = description;
        this.targetBounds = targetBounds;
        this.textPosition = textPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GuideStep) {
                GuideStep other = (GuideStep) o;
                String otherKey = other.key;
                // targetBounds is compared through C6.l.b, and textPosition is compared by
                // reference with ==.
                if (key.equals(otherKey) && title.equals(other.title) && description.equals(other.description)
                        && C6.l.b(targetBounds, other.targetBounds)) {
                    HighlightShape highlightShape = HighlightShape.Circle;
                    if (textPosition == other.textPosition) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the parts in order with a multiplier of 31: key, title, description, then
        // targetBounds, then the Circle constant. textPosition's hash is added last without a
        // further multiply.
        int hash = HashCodes.combine(HashCodes.combine(key.hashCode() * 31, 31, title), 31, description);
        A0.c_2 bounds = targetBounds;
        int withBounds = (hash + (bounds == null ? 0 : bounds.hashCode())) * 31;
        int withShape = (HighlightShape.Circle.hashCode() + withBounds) * 31;
        return textPosition.hashCode() + withShape;
    }

    @Override
    public final String toString() {
        return "GuideStep(key=" + key + ", title=" + title + ", description=" + description + ", targetBounds=" + targetBounds
                + ", highlightShape=" + HighlightShape.Circle + ", textPosition=" + textPosition + ")";
    }
}
