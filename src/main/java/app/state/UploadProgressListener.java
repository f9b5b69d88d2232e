/*
 * Turns COS transfer progress callbacks into whole-percent LoadingState messages on a channel,
 * sending only when the percent rises above the last one sent, which progressTracker.b keeps.
 */
package app.state;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public final class UploadProgressListener implements CosXmlProgressListener {
    public final kotlinx.coroutines.channels.SendChannel progressSink;
    public final C6.v_2 progressTracker;

    public UploadProgressListener(C6.v_2 progressTracker, kotlinx.coroutines.channels.SendChannel progressSink) {
        this.progressTracker = progressTracker;
        this.progressSink = progressSink;
    }

    @Override // com.tencent.cos.xml.listener.CosXmlProgressListener
    public final void onProgress(long complete, long target) {
        if (target > 0) {
            // Truncates toward zero: 250 of 1000 gives 25. A target of 0 or less sends nothing.
            int percent = (int) ((double) complete / target * 100);
            C6.v_2 progressTracker = this.progressTracker;
            if (percent > progressTracker.b) {
                // trySendBlocking waits on this callback thread until the channel accepts the
                // value or closes.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) this.progressSink, new LoadingState(percent));
                progressTracker.b = percent;
            }
        }
    }
}
