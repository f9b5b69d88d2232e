package app.clock;

/** The clock face's colours as the overlay clock draws them: the fill behind it and its text. */
public final class ClockAppearance {
    public final long background;
    public final long textColor;

    public ClockAppearance(long background, long textColor) {
        this.background = background;
        this.textColor = textColor;
    }
}
