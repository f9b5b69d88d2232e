package j5;

/**
 * The reward dialog's top bar title (RewardDialogLambda). No code shows its body, so it lays out nothing
 * (the headless Compose stand-in draws nothing).
 */
public final class c0_2 {
    public static final o0.e_2 a = new o0.e_2(app.ui3.ComposeLambdaFactory.emptyContent, 0, false);

    private c0_2() {
    }
}
