package app.ui3;

/**
 * The delete confirmation's dismiss button label ("取消"), built once at class load like the other
 * composable singletons.
 */
public abstract class ButtonLambdas {
    public static final o0.e_2 buttonContent = new o0.e_2(ScreenContentLambda.cancelLabel, -1513524578, false);
}
