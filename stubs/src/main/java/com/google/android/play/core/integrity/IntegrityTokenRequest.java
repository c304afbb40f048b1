// Stand-in for com.google.android.play.core.integrity.IntegrityTokenRequest.
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
    public final long cloudProjectNumber;
    public final String nonce;

    private IntegrityTokenRequest(long cloudProjectNumber, String nonce) {
        this.cloudProjectNumber = cloudProjectNumber;
        this.nonce = nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Left unset, this stays 0, where the library's request gives a null project number.
         */
        private long cloudProjectNumber;
        private String nonce;

        public Builder setCloudProjectNumber(long number) {
            cloudProjectNumber = number;
            return this;
        }

        public Builder setNonce(String value) {
            nonce = value;
            return this;
        }

        public IntegrityTokenRequest build() {
            if (nonce == null) throw new NullPointerException("Null nonce");
            return new IntegrityTokenRequest(cloudProjectNumber, nonce);
        }
    }
}
