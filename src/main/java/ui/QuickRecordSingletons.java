package ui;

/**
 * The quick record row's info button body, built once and shared.
 */
public abstract class QuickRecordSingletons {
    public static final o0.e_2 infoButtonContent = new o0.e_2(new LabelContent("?"), -392164178, false);
}
