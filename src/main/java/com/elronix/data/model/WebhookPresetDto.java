package com.elronix.data.model;

import java.util.Map;
import java.util.Objects;
import unnamed.EmptyMap;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class WebhookPresetDto {
    public static final WebhookPresetDtoCompanion Companion = new WebhookPresetDtoCompanion();
    public static final LazyScope[] childSerializers;
    public final String name;
    public final String displayName;
    public final String userFills;
    public final String secretLabel;
    public final String secretMarker;
    public final String secretTarget;
    public final String url;
    public final String method;
    public final Map headers;
    public final String contentType;
    public final String bodyTemplate;
    /** name, displayName and userFills under the names the webhook screens read them by. */
    public final String key;
    public final String id;
    public final String title;
    public final String label;
    public final String presetName;
    public final String detail;
    public final String manualField;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, null, null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory2(14)), null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WebhookPresetDto(int seen, String name, String displayName, String userFills, String secretLabel, String secretMarker, String secretTarget, String url, String method, Map headers, String contentType, String bodyTemplate) {
        if ((seen & 1) == 0) {
            this.name = "CUSTOM";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 4) == 0) {
            this.userFills = "";
        } else {
            this.userFills = userFills;
        }
        if ((seen & 8) == 0) {
            this.secretLabel = "";
        } else {
            this.secretLabel = secretLabel;
        }
        if ((seen & 16) == 0) {
            this.secretMarker = "";
        } else {
            this.secretMarker = secretMarker;
        }
        if ((seen & 32) == 0) {
            this.secretTarget = "none";
        } else {
            this.secretTarget = secretTarget;
        }
        if ((seen & 64) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 128) == 0) {
            this.method = "POST";
        } else {
            this.method = method;
        }
        if ((seen & 256) == 0) {
            this.headers = EmptyMap.INSTANCE;
        } else {
            this.headers = headers;
        }
        if ((seen & 512) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
        if ((seen & 1024) == 0) {
            this.bodyTemplate = "";
        } else {
            this.bodyTemplate = bodyTemplate;
        }
        this.key = this.name;
        this.id = this.name;
        this.title = this.displayName;
        this.label = this.displayName;
        this.presetName = this.displayName;
        this.detail = this.userFills;
        this.manualField = this.userFills;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebhookPresetDto)) {
            return false;
        }
        WebhookPresetDto o = (WebhookPresetDto) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.displayName, o.displayName) && Objects.equals(this.userFills, o.userFills) && Objects.equals(this.secretLabel, o.secretLabel) && Objects.equals(this.secretMarker, o.secretMarker) && Objects.equals(this.secretTarget, o.secretTarget) && Objects.equals(this.url, o.url) && Objects.equals(this.method, o.method) && Objects.equals(this.headers, o.headers) && Objects.equals(this.contentType, o.contentType) && Objects.equals(this.bodyTemplate, o.bodyTemplate);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.displayName);
        result = result * 31 + Objects.hashCode(this.userFills);
        result = result * 31 + Objects.hashCode(this.secretLabel);
        result = result * 31 + Objects.hashCode(this.secretMarker);
        result = result * 31 + Objects.hashCode(this.secretTarget);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.method);
        result = result * 31 + Objects.hashCode(this.headers);
        result = result * 31 + Objects.hashCode(this.contentType);
        result = result * 31 + Objects.hashCode(this.bodyTemplate);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebhookPresetDto(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", userFills=");
        sb.append(this.userFills);
        sb.append(", secretLabel=");
        sb.append(this.secretLabel);
        sb.append(", secretMarker=");
        sb.append(this.secretMarker);
        sb.append(", secretTarget=");
        sb.append(this.secretTarget);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", bodyTemplate=");
        sb.append(this.bodyTemplate);
        sb.append(')');
        return sb.toString();
    }
}
