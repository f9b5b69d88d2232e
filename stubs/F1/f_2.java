package F1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * Stands for androidx.core's NotificationCompat.Builder under its R8 name; it is the real type.
 * The app sets the R8-named fields directly (e title, f text, g content intent, h priority, i show
 * when, j category, k extras, l visibility, o.icon small icon, b actions); a() hands them to the
 * real builder and builds. c(flag) sets a notification flag, b() is limitCharSequenceLength.
 */
public final class f_2 extends NotificationCompat.Builder {
    public final ArrayList<e_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public boolean i = true;
    public String j;
    public Bundle k;
    public int l;
    public final Notification o = new Notification();

    public f_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(int flag) {
        o.flags |= flag;
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        setShowWhen(i);
        setCategory(j);
        setVisibility(l);
        setSmallIcon(o.icon);
        setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (k != null) {
            addExtras(k);
        }
        for (e_2 action : b) {
            addAction(action);
        }
        return build();
    }
}
