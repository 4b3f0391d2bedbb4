package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class WebhookTestResponse {
    public static final WebhookTestResponseSerializerProvider Companion = new WebhookTestResponseSerializerProvider();
    public final boolean success;
    public final String error;
    public final boolean autoNotifyEnabled;
    public final Integer statusCode;
    public final String responseBody;
    public final Long attemptedAt;
    /** The names the test-result card reads: delivered = success, notificationsEnabled = autoNotifyEnabled,
     *  errorMessage = error, request = attemptedAt (null when nothing was sent). */
    public final boolean delivered;
    public final boolean notificationsEnabled;
    public final String errorMessage;
    public final Long request;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WebhookTestResponse(int seen, boolean success, String error, boolean autoNotifyEnabled, Integer statusCode, String responseBody, Long attemptedAt) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.autoNotifyEnabled = false;
        } else {
            this.autoNotifyEnabled = autoNotifyEnabled;
        }
        if ((seen & 8) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 16) == 0) {
            this.responseBody = null;
        } else {
            this.responseBody = responseBody;
        }
        if ((seen & 32) == 0) {
            this.attemptedAt = null;
        } else {
            this.attemptedAt = attemptedAt;
        }
        this.delivered = this.success;
        this.notificationsEnabled = this.autoNotifyEnabled;
        this.errorMessage = this.error;
        this.request = this.attemptedAt;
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
