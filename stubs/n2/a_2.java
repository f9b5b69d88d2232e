package n2;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import app.action.ActionParams;
import kotlin.coroutines.Continuation;

/**
 * Stands for Glance's ActionCallback under its R8 name, as the app's Java callbacks implement it:
 * a(context, glanceId, parameters, continuation) is onAction (the parameters are the app's
 * ActionParams).
 */
public interface a_2 extends ActionCallback {
    Object a(Context context, m2.e_2 glanceId, ActionParams parameters, Continuation continuation);

    @Override
    default Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        return a(context, glanceId, parameters, continuation);
    }
}
