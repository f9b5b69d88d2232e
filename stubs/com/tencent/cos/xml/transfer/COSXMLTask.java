/*
 * Only start, the two listeners and cancel are kept here; the SDK task's pause, resume and
 * transfer-state listener are absent.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

/**
 * Stand-in for Tencent COS's transfer task: runs on its own thread; the outcome reaches the result
 * listener once one is set, even when the task ended before.
 */
public abstract class COSXMLTask {
    protected final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;
    private boolean finished;
    private boolean delivered;
    protected volatile boolean canceled;

    protected COSXMLTask(CosXmlRequest request) {
        this.request = request;
    }

    protected abstract CosXmlResult execute() throws CosXmlClientException, CosXmlServiceException;

    void start() {
        Thread thread = new Thread(() -> {
            CosXmlResult r = null;
            CosXmlClientException ce = null;
            CosXmlServiceException se = null;
            try {
                r = execute();
            } catch (CosXmlClientException e) {
                ce = e;
            } catch (CosXmlServiceException e) {
                se = e;
            }
            finish(r, ce, se);
        }, "cos-transfer");
        thread.setDaemon(true);
        thread.start();
    }

    protected void progress(long complete, long target) {
        CosXmlProgressListener listener;
        synchronized (this) {
            listener = progressListener;
        }
        if (listener != null) {
            listener.onProgress(complete, target);
        }
    }

    private void finish(CosXmlResult r, CosXmlClientException ce, CosXmlServiceException se) {
        synchronized (this) {
            result = r;
            clientException = ce;
            serviceException = se;
            finished = true;
        }
        deliver();
    }

    private void deliver() {
        CosXmlResultListener listener;
        synchronized (this) {
            if (!finished || delivered || resultListener == null || canceled) {
                return;
            }
            delivered = true;
            listener = resultListener;
        }
        if (result != null) {
            listener.onSuccess(request, result);
        } else {
            listener.onFail(request, clientException, serviceException);
        }
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        synchronized (this) {
            progressListener = listener;
        }
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliver();
    }

    public void cancel() {
        canceled = true;
    }
}
