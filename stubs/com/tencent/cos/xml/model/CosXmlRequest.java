package com.tencent.cos.xml.model;

/** Stand-in for Tencent COS's request: the bucket and the object key it is about. */
public class CosXmlRequest {
    public final String bucket;
    public final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
