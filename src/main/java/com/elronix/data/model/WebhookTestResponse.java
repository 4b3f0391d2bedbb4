package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class WebhookTestResponse extends unnamed.WebhookTestResult {
    public static final WebhookTestResponseSerializerProvider Companion = new WebhookTestResponseSerializerProvider();
    // success, error, autoNotifyEnabled, statusCode, responseBody, attemptedAt and the names the test-result card reads
    // (delivered = success, notificationsEnabled = autoNotifyEnabled, errorMessage = error, request = attemptedAt) are
    // held by unnamed.TestResult, the test result the screens know it as.

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WebhookTestResponse(int seen, boolean success, String error, boolean autoNotifyEnabled, Integer statusCode, String responseBody, Long attemptedAt) {
        super((seen & 1) != 0 && success,
                (seen & 2) == 0 ? null : error,
                (seen & 4) != 0 && autoNotifyEnabled,
                (seen & 8) == 0 ? null : statusCode,
                (seen & 16) == 0 ? null : responseBody,
                (seen & 32) == 0 ? null : attemptedAt);
    }

    /** A failed test that never reached the device: only its error. */
    public WebhookTestResponse(String error) {
        this(2, false, error, false, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebhookTestResponse)) {
            return false;
        }
        WebhookTestResponse o = (WebhookTestResponse) other;
        return this.success == o.success && Objects.equals(this.error, o.error) && this.autoNotifyEnabled == o.autoNotifyEnabled && Objects.equals(this.statusCode, o.statusCode) && Objects.equals(this.responseBody, o.responseBody) && Objects.equals(this.attemptedAt, o.attemptedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Boolean.hashCode(this.autoNotifyEnabled);
        result = result * 31 + Objects.hashCode(this.statusCode);
        result = result * 31 + Objects.hashCode(this.responseBody);
        result = result * 31 + Objects.hashCode(this.attemptedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebhookTestResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", autoNotifyEnabled=");
        sb.append(this.autoNotifyEnabled);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", responseBody=");
        sb.append(this.responseBody);
        sb.append(", attemptedAt=");
        sb.append(this.attemptedAt);
        sb.append(')');
        return sb.toString();
    }
}
