/*
 * Holds the arguments for one ChartComposables.AnimatedClockArtwork call and replays them each
 * time it is invoked as a two-argument function with a g0.r_2 composer and an Integer. The Integer
 * is only unboxed. The flags passed on come from g0.s_2.M with a fixed constant, not from any
 * stored value.
 */
package app.theme;

import app.ui.compose2.ChartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArcRingContent implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final long packedValue;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final int fourthValue;
    public final u0.t_2 modifier;

    public ArcRingContent(int firstValue, int secondValue, int thirdValue, long packedValue, boolean firstOption, boolean secondOption, boolean thirdOption, int fourthValue, u0.t_2 modifier, int extraFlags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.packedValue = packedValue;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthValue = fourthValue;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The argument is a constant, so every invocation passes the same flags, whatever the
        // fields hold.
        int flags = g0.s_2.M(100663297);
        ChartComposables.AnimatedClockArtwork(this.firstValue, this.secondValue, this.thirdValue, this.packedValue, this.firstOption, this.secondOption, this.thirdOption, this.fourthValue, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
