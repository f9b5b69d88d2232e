package app.constants;

/**
 * A shared UI value the flag-gated offset (TaskAction 24) reads before its state check; the read
 * value is not used and no code gives it another, so it is the neutral 0.
 */
public final class UiConstants {
    public static final float baseValue = 0.0F;

    private UiConstants() {
    }
}
