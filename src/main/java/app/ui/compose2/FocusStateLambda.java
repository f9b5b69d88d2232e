package app.ui.compose2;

/**
 * A subtask row's text change under the name SubtaskAnimatedVisibility calls it by: VideoViewFactory's
 * variant 0 (the text at index of the list state is replaced), to which it hands on; a B6.c_2, as the
 * rows cast it.
 */
public final class FocusStateLambda implements B6.c_2 {
    public final VideoViewFactory change;

    public FocusStateLambda(int index, int variant, androidx.compose.runtime.MutableState state) {
        this.change = new VideoViewFactory(index, variant, state);
    }

    @Override
    public final Object g(Object value) {
        return change.invoke(value);
    }
}
