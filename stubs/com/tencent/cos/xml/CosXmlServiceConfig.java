/*
 * The SDK's builder takes many settings beyond region and HTTPS; only these two are kept here.
 */
package com.tencent.cos.xml;

/** Stand-in for Tencent COS's service settings: the region and whether HTTPS is used. */
public class CosXmlServiceConfig {
    public final String region;
    public final boolean isHttps;

    CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.isHttps = builder.isHttps;
    }

    public static class Builder {
        private String region;
        private boolean isHttps = true;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            this.isHttps = isHttps;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
