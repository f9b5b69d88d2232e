/*
 * Turns activity-result and Uri callbacks into background work on the coroutine scope given at
 * construction. The kind fixed at construction picks the branch on every invoke. Both branches
 * return Unit right after handing the work to M6.A_2.y, and nothing here waits for that work to
 * finish.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.ActivityResult;

/**
 * Kind 0 handles a crop activity result (SaveImageTask.kt's block: BackgroundImageSaver); any other
 * kind treats the argument as a saved background's Uri and deletes it on the IO dispatcher
 * (importUriAsync's block: BackgroundImageDeleter).
 */
public final class CropResultHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;

    public CropResultHandler(CoroutineScope coroutineScope, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult parcelableState = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(parcelableState, "result");
                // -1 is Activity.RESULT_OK, so a cancelled crop or any other result code does
                // nothing.
                if (parcelableState.getResultCode() == -1) {
                    Intent intent = parcelableState.getData();
                    // A null data Intent or a missing OutputUri extra leaves uri2 null, and then
                    // no save is started.
                    Uri uri2 = intent != null ? (Uri) intent.getParcelableExtra("com.yalantis.ucrop.OutputUri") : null;
                    if (uri2 != null) {
                        M6.A_2.y(this.scope, null, new app.state.BackgroundImageSaver(this.context, uri2, (Continuation) null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri3, "uri");
                // Only this branch names a dispatcher, the IO one; the save branch passes null in
                // that slot.
                M6.A_2.y(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new app.state.BackgroundImageDeleter(uri3, (Continuation) null), 3);
                return Unit.INSTANCE;
        }
    }
}
