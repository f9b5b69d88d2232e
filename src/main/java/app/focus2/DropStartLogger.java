/*
 * Coroutine block that prints one console line when a fruit starts to drop, built from the fruit's
 * type label, its id and the start coordinates. invoke creates a fresh copy bound to the given
 * continuation and runs invokeSuspend once, which finishes with Unit without suspending.
 */
package app.focus2;

import ui.model.FruitDrop;

public final class DropStartLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FruitDrop $fruit;
    public final float $startX;
    public final float $startY;

    public DropStartLogger(FruitDrop fruit, float f, float f2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$fruit = fruit;
        this.$startX = f;
        this.$startY = f2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the fruit and the two coordinates are carried over; the continuation is replaced by
        // the one passed in.
        return new DropStartLogger(this.$fruit, this.$startX, this.$startY, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DropStartLogger logger = (DropStartLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        FruitDrop fruit = this.$fruit;
        String typeLabel = fruit.type.label();
        // Each float coordinate is turned into a string by r1.f_2.d before the line is assembled,
        // so how the numbers look is decided by that call.
        String startX = r1.f_2.d(this.$startX);
        String startY = r1.f_2.d(this.$startY);
        StringBuilder builder = Z.e_2.p("FruitDrop: 新水果掉落 ", typeLabel, " ID=");
        A1.g_2.x(builder, fruit.id, ", 起始位置: (", startX, ", ");
        String line = Z.e_2.l(startY, ")", builder);
        System.out.println((Object) line);
        return o6.p_2.a;
    }
}
