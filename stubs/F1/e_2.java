package F1;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stands for androidx.core's NotificationCompat.Action under its R8 name; it is the real type,
 * built from the R8 constructor's icon, title, intent and extras.
 */
public final class e_2 extends NotificationCompat.Action {
    public e_2(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, n_2[] remoteInputs, n_2[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        super(icon, title, intent);
        if (extras != null) {
            getExtras().putAll(extras);
        }
    }
}
