// Stand-in for Room's RoomDatabaseKt under an R8 name: S0 is withTransaction.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public static <R> Object S0(RoomDatabase db, Function1<? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> completion) {
        return RoomDatabaseKt.withTransaction(db, block, completion);
    }

    // An app helper R8 placed here: opens this app's page in the system settings.
    public static void G0(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
