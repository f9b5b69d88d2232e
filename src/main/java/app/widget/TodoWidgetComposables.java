package app.widget;

public abstract class TodoWidgetComposables {

    /**
     * Each holder is built once from a shared lambda and its own fixed integer key.
     */
    public static final o0.e_2 bodyContent;
    public static final o0.e_2 completedContent;
    public static final o0.e_2 dividerContent;
    public static final o0.e_2 headerContent;

    static {
        headerContent = new o0.e_2(ContentLambda.todoHeader, 986002524, false);
        bodyContent = new o0.e_2(ContentLambda.todoBody, -1125034075, false);
        completedContent = new o0.e_2(SecondaryContentLambda.todoCompleted, -545979422, false);
        dividerContent = new o0.e_2(ContentLambda.todoDivider, 713136364, false);
    }

}
