package app.state;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public final class UploadProgressListener implements CosXmlProgressListener {
    public final O6.w_2 progressSink;
    public final C6.v_2 progressTracker;

    public UploadProgressListener(C6.v_2 progressTracker, O6.w_2 progressSink) {
        this.progressTracker = progressTracker;
        this.progressSink = progressSink;
    }

    @Override // com.tencent.cos.xml.listener.CosXmlProgressListener
    public final void onProgress(long complete, long target) {
        // Zero or negative totals are skipped.
        if (target > 0) {
            // The result is truncated: 1 of 3 gives 33.
            int percent = (int) ((double) complete / target * 100);
            C6.v_2 progressTracker = this.progressTracker;
            // Only increases are sent, so 33, 33, 34 emits 33 and then 34.
            if (percent > progressTracker.b) {
                ((O6.v_2) this.progressSink).l(new LoadingState(percent));
                progressTracker.b = percent;
            }
        }
    }
}
