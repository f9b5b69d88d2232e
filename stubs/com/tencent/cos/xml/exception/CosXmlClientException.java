package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

/** Stand-in for Tencent COS's client-side error: the request did not reach the store. */
public class CosXmlClientException extends QCloudClientException {
    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
