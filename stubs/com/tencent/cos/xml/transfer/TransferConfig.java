package com.tencent.cos.xml.transfer;

/** Stand-in for Tencent COS's transfer settings; the app takes the defaults. */
public class TransferConfig {
    TransferConfig(Builder builder) {
    }

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
