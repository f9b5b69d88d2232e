/*
 * Holds five static o0.e_2 instances, each built once at class load from a ComposeSlotLambda3 slot
 * with a fixed integer and false, so callers share them rather than creating new ones.
 */
package app.ui.compose2;

public abstract class ComposableSingletons5 {
    public static final o0.e_2 lambda1 = new o0.e_2(ComposeSlotLambda3.slot1, -2073349259, false);
    public static final o0.e_2 lambda2 = new o0.e_2(ComposeSlotLambda3.slot2, 420290055, false);
    public static final o0.e_2 lambda3 = new o0.e_2(ComposeSlotLambda3.slot3, -1331241885, false);
    public static final o0.e_2 lambda4 = new o0.e_2(ComposeSlotLambda3.slot4, -738223056, false);
    public static final o0.e_2 lambda5 = new o0.e_2(ComposeSlotLambda3.slot5, -798146164, false);
}
