package app.concurrent.channels;

// Stand-in under an invented name: the receiver of a snapshot's changed objects (an apply
// observer's channel side).
public interface ChangeSink {
    void onChanged(Object changed);
}
