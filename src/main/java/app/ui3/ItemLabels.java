package app.ui3;

/**
 * The labels of the fruit system's eight test buttons, in the order of LaunchActionRunner's kinds:
 * drop simulation, weight analysis, database debug, user stats, collection, blind-box creation,
 * blind-box opening and focus days. Each wraps its SettingsLambdas label once, keyed by that
 * label's variant.
 */
public abstract class ItemLabels {
    public static final o0.e_2 firstLabel = new o0.e_2(SettingsLambdas.FruitDropTestButton, 15, false);
    public static final o0.e_2 secondLabel = new o0.e_2(SettingsLambdas.WeightAnalysisButton, 16, false);
    public static final o0.e_2 thirdLabel = new o0.e_2(SettingsLambdas.DatabaseDebugButton, 17, false);
    public static final o0.e_2 fourthLabel = new o0.e_2(SettingsLambdas.UserStatsTestButton, 18, false);
    public static final o0.e_2 fifthLabel = new o0.e_2(SettingsLambdas.WaterCollectionTestButton, 19, false);
    public static final o0.e_2 sixthLabel = new o0.e_2(SettingsLambdas.BlindBoxCreateTestButton, 20, false);
    public static final o0.e_2 seventhLabel = new o0.e_2(SettingsLambdas.BlindBoxEnableTestButton, 21, false);
    public static final o0.e_2 eighthLabel = new o0.e_2(SettingsLambdas.FocusDaysTestButton, 22, false);
}
