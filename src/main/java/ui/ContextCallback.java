package ui;

import android.content.Context;
import android.widget.Toast;

/**
 * A list card's context action (kind 6): shows the chosen entry's text as a short message.
 */
public final class ContextCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Toast.makeText(context, String.valueOf(value), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
