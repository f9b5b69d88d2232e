// Stand-in for Room's RoomDatabaseKt under an R8 name: S0 is withTransaction.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public static <R> Object S0(RoomDatabase db, Function1<? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> completion) {
        return RoomDatabaseKt.withTransaction(db, block, completion);
    }
}
