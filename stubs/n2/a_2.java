package n2;

import android.content.Context;
import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import app.action.ActionParams;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

/**
 * Stands for Glance's ActionCallback under its R8 name, as the app's Java callbacks implement it:
 * a(context, glanceId, parameters, continuation) is onAction, with the parameters as the app's
 * ActionParams (their map).
 */
public interface a_2 extends ActionCallback {
    Object a(Context context, m2.e_2 glanceId, ActionParams parameters, Continuation continuation);

    @Override
    default Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation continuation) {
        return a(context, glanceId, new ActionParams(new LinkedHashMap(parameters.asMap())), continuation);
    }
}
