/*
 * Coroutine block that prints three console lines listing completed, pending and dropped fruits.
 * The completed list is captured directly, while the pending and dropped collections are read from
 * their Y holders when the block runs, so they show the values at that moment rather than at
 * creation. invoke builds a copy bound to the given continuation and runs it once to Unit.
 */
package app.focus2;

import g0.Y;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import logging.FruitLogFormatter;

public final class FruitStateLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final ArrayList $completedFruits;
    public final Y $pendingDropFruits;
    public final Y $droppedFruits;

    public FruitStateLogger(ArrayList list, Y y, Y y2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$completedFruits = list;
        this.$pendingDropFruits = y;
        this.$droppedFruits = y2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FruitStateLogger(this.$completedFruits, this.$pendingDropFruits, this.$droppedFruits, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FruitStateLogger logger = (FruitStateLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Each line passes its collection, the separator "," and a FruitLogFormatter with its own
        // int (18, 19, 20) to p6.l.J0, then prefixes the result through A1.g_2.k.
        System.out.println((Object) A1.g_2.k("FruitDrop: completedFruits: ", p6.l.J0(this.$completedFruits, ",", null, null, new FruitLogFormatter(18), 30)));
        float feedbackOffset = FocusScreens.DefaultPadding;
        // The pending holder's value is cast to List and the dropped holder's value to Set; a
        // value of any other type fails at these casts with ClassCastException.
        System.out.println((Object) A1.g_2.k("FruitDrop: pendingDropFruits: ", p6.l.J0((List) this.$pendingDropFruits.getValue(), ",", null, null, new FruitLogFormatter(19), 30)));
        System.out.println((Object) A1.g_2.k("FruitDrop: droppedFruits: ", p6.l.J0((Iterable) (Set) this.$droppedFruits.getValue(), ",", null, null, new FruitLogFormatter(20), 30)));
        return o6.p_2.a;
    }
}
