package f5;

/**
 * One of the app's composable-lambda holders under its R8 name: a is the label of the pet card's
 * button ("got it", DialogButtonContent kind 13).
 */
public abstract class d_2 {
    public static final o0.e_2 a = new o0.e_2(app.ui.compose2.DialogButtonContent.gotItButton, -1260430530, false);
}
