/*
 * Extends Exception here, whereas the SDK's class extends QCloudServiceException.
 */
package com.tencent.cos.xml.exception;

/** Stand-in for Tencent COS's service-side error: the store refused the request. */
public class CosXmlServiceException extends Exception {
    private final String errorCode;
    private final String errorMessage;
    private final String requestId;

    public CosXmlServiceException(String errorCode, String errorMessage, String requestId) {
        super(errorCode + ": " + errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRequestId() {
        return requestId;
    }
}
