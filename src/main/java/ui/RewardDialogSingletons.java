package ui;

/**
 * The reward overlay's two button bodies, built once and shared.
 */
public abstract class RewardDialogSingletons {
    public static final o0.e_2 firstButtonContent = new o0.e_2(new LabelContent("查看"), -1519616437, false);
    public static final o0.e_2 secondButtonContent = new o0.e_2(new LabelContent("好的"), 1716398692, false);
}
