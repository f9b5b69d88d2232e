// Stand-in for Room's RoomDatabaseKt under an R8 name: S0 is withTransaction.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class A_2 {
    public static <R> Object S0(RoomDatabase db, Function1<? super Continuation<? super R>, ? extends Object> block,
            Continuation<? super R> completion) {
        return RoomDatabaseKt.withTransaction(db, block, completion);
    }

    // Glance's clickable(action) under this R8 name: the modifier then the action (none gives the
    // empty modifier first).
    public static k2.p_2 k0(Object modifier, l2.a_2 action) {
        androidx.glance.GlanceModifier base = modifier == null ? androidx.glance.GlanceModifier.Companion : (androidx.glance.GlanceModifier) modifier;
        return base.then(new app.action.ActionModifier(action, 0));
    }

    // An app helper R8 placed here: opens this app's page in the system settings.
    public static void G0(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
