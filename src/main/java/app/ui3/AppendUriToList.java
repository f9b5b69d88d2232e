package app.ui3;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The coroutine that a picker launches for each chosen Uri: the Uri is appended to the picked list
 * and onChange receives the list as it now stands.
 */
public final class AppendUriToList implements B6.e_2 {
    public final s0.q_2<Uri> uris;
    public final Function1<Object, Unit> onChange;
    public final g0.Y<Object> state;
    public final Context context;
    public final Uri uri;

    public AppendUriToList(s0.q_2<Uri> uris, Function1<Object, Unit> onChange, g0.Y<Object> state, Context context,
            Uri uri, kotlin.coroutines.Continuation<?> continuation) {
        this.uris = uris;
        this.onChange = onChange;
        this.state = state;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        uris.add(uri);
        onChange.invoke(new ArrayList<>(uris));
        return Unit.INSTANCE;
    }
}
