/*
 * Depending on variant, either replaces one string in a list held in state, or creates a looping
 * VideoView for a raw resource and stores that view in state.
 */
package app.ui.compose2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.state.MediaErrorListener;
import app.state.PlaybackCompletionListener;
import app.theme.LoopingVideoPreparedListener;
import app.timer.ui.TextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class VideoViewFactory implements Function1 {
    public final int variant;
    public final int index;
    public final MutableState state;

    /**
     * index is the list position in variant 0 and the raw resource id otherwise; the constructor
     * takes index first and variant second.
     */
    public VideoViewFactory(int i, int i2, MutableState mutableState) {
        this.variant = i2;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                MutableState mutableState = state;
                // An index at or past the list size is ignored and state is left unchanged; for
                // example, with size 3 and index 3 nothing happens.
                if (this.index < ((List) mutableState.getValue()).size()) {
                    // The list returned by p6.l.f1 is changed at index and then set as the new
                    // state value.
                    ArrayList arrayList = p6.l.f1((List) mutableState.getValue());
                    arrayList.set(this.index, newValue);
                    mutableState.setValue(arrayList);
                }
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                android.widget.VideoView videoView = new android.widget.VideoView(ctx);
                // The view is stored in state before its source and listeners are set.
                state.setValue(videoView);
                // Plays the raw resource whose id is held in index
                videoView.setVideoURI(Uri.parse(TextBuilder.builderOf("android.resource://", ctx.getPackageName(), "/").append(this.index).toString()));
                // Prepared, completion and error listeners are attached, and the prepared listener
                // receives the view itself.
                videoView.setOnPreparedListener(new LoopingVideoPreparedListener(videoView));
                videoView.setOnCompletionListener(new PlaybackCompletionListener(1));
                videoView.setOnErrorListener(new MediaErrorListener(1));
                return videoView;
        }
    }
}
