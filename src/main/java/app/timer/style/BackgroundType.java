package app.timer.style;

/**
 * The kinds of background the timer settings sheet offers, in the order its pager shows them: an
 * image picked from the gallery, or a gradient.
 */
public enum BackgroundType {
    CustomImage,
    Gradient
}
