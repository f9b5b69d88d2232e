package app.ui.compose2;

public abstract class DialogComposables {

    /** TextButton content with label "取消". */
    public static final o0.e_2 cancelButtonContent =
            new o0.e_2(DialogButtonContent.cancelTextButton, 896269864, false);

    /** TextButton content with label "确定". */
    public static final o0.e_2 confirmButtonContent =
            new o0.e_2(DialogButtonContent.confirmTextButton, 1737443679, false);

}
