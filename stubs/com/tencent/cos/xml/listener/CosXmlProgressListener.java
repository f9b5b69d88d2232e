package com.tencent.cos.xml.listener;

/** Stand-in for Tencent COS's progress listener: bytes done out of the total. */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
