package app.state;

public final class LoadContinuation extends u6.c_2 {
    public final AvatarFrameRepository dataSource;
    public int label;
    public Object result;

    public LoadContinuation(AvatarFrameRepository dataSource, u6.c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this as a resume, so isFrameUnlocked picks up its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.isFrameUnlocked(null, this);
    }
}
