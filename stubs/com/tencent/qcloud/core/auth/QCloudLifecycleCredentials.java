package com.tencent.qcloud.core.auth;

/** Stand-in for the Tencent Cloud SDK's temporary credentials: valid until their expiry time. */
public interface QCloudLifecycleCredentials {
    String getSecretId();

    boolean isValid();
}
