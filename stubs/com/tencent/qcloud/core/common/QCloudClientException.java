package com.tencent.qcloud.core.common;

/** Stand-in for the Tencent Cloud SDK's client-side error (the SDK is not served here). */
public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }

    public QCloudClientException(Throwable cause) {
        super(cause);
    }
}
