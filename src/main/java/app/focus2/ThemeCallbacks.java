/*
 * Turns a chosen image Uri or a Gradient into a job that also receives the captured Context,
 * Background, callback and state holder. That job is handed to M6.A_2.y together with the captured
 * CoroutineScope. Index 0 takes the Uri path with ImageImportJob; any other index takes the
 * Gradient path with OpacityHolder.
 */
package app.focus2;

import android.content.Context;
import android.net.Uri;

import ui.model.Background;
import ui.model.Gradient;

public final class ThemeCallbacks implements B6.c_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context themeToDelete;
    public final Background themeStore;
    public final B6.c_2 onDone;
    public final g0.Y state;

    public ThemeCallbacks(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, Background background, B6.c_2 callback, g0.Y mutableState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.themeToDelete = context;
        this.themeStore = background;
        this.onDone = callback;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 0:
                Uri imageUri = (Uri) obj;
                B6.c_2 callback = this.onDone;
                g0.Y mutableState = this.state;
                Context context = this.themeToDelete;
                Background theme3 = this.themeStore;
                ImageImportJob imageImportJob = new ImageImportJob(context, imageUri, theme3, callback, mutableState, null);
                M6.A_2.y(this.scope, null, imageImportJob, 3);
                return o6.p_2.a;
            default:
                Gradient theme = (Gradient) obj;
                B6.c_2 callback2 = this.onDone;
                g0.Y mutableState2 = this.state;
                Context context2 = this.themeToDelete;
                Background theme2 = this.themeStore;
                OpacityHolder deleteJob = new OpacityHolder(context2, theme, theme2, callback2, mutableState2, null);
                M6.A_2.y(this.scope, null, deleteJob, 3);
                return o6.p_2.a;
        }
    }
}
