/*
 * Holds a char, a TextStyle2, a long and an int, and on invoke passes them with the given composer
 * to p_2.c, then returns Unit.
 */
package app.badge.draw;

import app.mapping.TextStyle2;

import kotlin.jvm.functions.Function2;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import androidx.room.p_2;

public final class CharSymbolLambda implements Function2 {
    public final char $char;
    public final TextStyle2 $style;
    public final long $symbol;
    public final int $$changedOriginal;

    public CharSymbolLambda(char c8, TextStyle2 textStyle2, long j, int i) {
        this.$char = c8;
        this.$style = textStyle2;
        this.$symbol = j;
        this.$$changedOriginal = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and dropped. The stored int goes to s_2.M with its
        // lowest bit forced on, so 4 becomes 5 while 5 stays 5.
        p_2.c(this.$char, this.$style, this.$symbol, composer, s_2.M(this.$$changedOriginal | 1));
        return Unit.INSTANCE;
    }
}
