package app.ui.compose2;

/**
 * A subtask row's text change under the name SubtaskAnimatedVisibility calls it by: VideoViewFactory's
 * variant 0 (the text at index of the list state is replaced), which it extends.
 */
public final class FocusStateLambda extends VideoViewFactory {
    public FocusStateLambda(int index, int variant, androidx.compose.runtime.MutableState state) {
        super(index, variant, state);
    }
}
