/*
 * Holds five o0.e_2 values built once at class load from ContentLambda settings fields, each with
 * its own fixed integer and false. EventItemContent2 uses fifthContent as the divider box between
 * its count block and its detail block.
 */
package app.widget;

public abstract class SettingsComposables {

    public static final o0.e_2 fifthContent;
    public static final o0.e_2 firstContent;
    public static final o0.e_2 fourthContent;
    public static final o0.e_2 secondContent;
    public static final o0.e_2 thirdContent;

    static {
        firstContent = new o0.e_2(ContentLambda.settingsFirst, 207782752, false);
        secondContent = new o0.e_2(ContentLambda.settingsSecond, -850441239, false);
        thirdContent = new o0.e_2(ContentLambda.settingsThird, 120574370, false);
        fourthContent = new o0.e_2(ContentLambda.settingsFourth, -87336853, false);
        fifthContent = new o0.e_2(ContentLambda.settingsFifth, -1974081275, false);
    }

}
