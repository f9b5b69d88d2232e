package app.ui.compose2;

/** The focus card's chip body: the "obtained" label (ComposeSlotLambda3 kind 4) that FocusCardComposables wraps. */
public abstract class FocusCardLambdas {
    public static final B6.f_2 content = ComposeSlotLambda3.OBTAINED_BADGE_TEXT;
}
