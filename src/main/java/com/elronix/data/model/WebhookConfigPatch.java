package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public class WebhookConfigPatch {
    public static final WebhookConfigPatchCompanion Companion = new WebhookConfigPatchCompanion();
    public static final LazyScope[] childSerializers;
    public final Boolean enabled;
    public final String preset;
    public final String url;
    public final String method;
    public final Map headers;
    public final String bodyTemplate;
    public final String contentType;
    public final Long timeoutMs;
    public final List scenes;
    public final Boolean respectDnd;
    public final String minLevel;
    public final Integer dailyLimit;

    static {
        childSerializers = new LazyScope[]{null, null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory2(8)), null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory2(9)), null, null, null};
    }

    /**
     * The constructor with Kotlin's default arguments: a set bit n of mask gives value n its default (null, left out
     * of the change).
     */
    public WebhookConfigPatch(Boolean enabled, String preset, String url, String method, Map headers, String bodyTemplate, String contentType, Long timeoutMs, List scenes, Boolean respectDnd, String minLevel, Integer dailyLimit, int mask) {
        this(~mask & 0xFFF, enabled, preset, url, method, headers, bodyTemplate, contentType, timeoutMs, scenes, respectDnd, minLevel, dailyLimit);
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WebhookConfigPatch(int seen, Boolean enabled, String preset, String url, String method, Map headers, String bodyTemplate, String contentType, Long timeoutMs, List scenes, Boolean respectDnd, String minLevel, Integer dailyLimit) {
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.preset = null;
        } else {
            this.preset = preset;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 16) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
        if ((seen & 32) == 0) {
            this.bodyTemplate = null;
        } else {
            this.bodyTemplate = bodyTemplate;
        }
        if ((seen & 64) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((seen & 128) == 0) {
            this.timeoutMs = null;
        } else {
            this.timeoutMs = timeoutMs;
        }
        if ((seen & 256) == 0) {
            this.scenes = null;
        } else {
            this.scenes = scenes;
        }
        if ((seen & 512) == 0) {
            this.respectDnd = null;
        } else {
            this.respectDnd = respectDnd;
        }
        if ((seen & 1024) == 0) {
            this.minLevel = null;
        } else {
            this.minLevel = minLevel;
        }
        if ((seen & 2048) == 0) {
            this.dailyLimit = null;
        } else {
            this.dailyLimit = dailyLimit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebhookConfigPatch)) {
            return false;
        }
        WebhookConfigPatch o = (WebhookConfigPatch) other;
        return Objects.equals(this.enabled, o.enabled) && Objects.equals(this.preset, o.preset) && Objects.equals(this.url, o.url) && Objects.equals(this.method, o.method) && Objects.equals(this.headers, o.headers) && Objects.equals(this.bodyTemplate, o.bodyTemplate) && Objects.equals(this.contentType, o.contentType) && Objects.equals(this.timeoutMs, o.timeoutMs) && Objects.equals(this.scenes, o.scenes) && Objects.equals(this.respectDnd, o.respectDnd) && Objects.equals(this.minLevel, o.minLevel) && Objects.equals(this.dailyLimit, o.dailyLimit);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.preset);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.method);
        result = result * 31 + Objects.hashCode(this.headers);
        result = result * 31 + Objects.hashCode(this.bodyTemplate);
        result = result * 31 + Objects.hashCode(this.contentType);
        result = result * 31 + Objects.hashCode(this.timeoutMs);
        result = result * 31 + Objects.hashCode(this.scenes);
        result = result * 31 + Objects.hashCode(this.respectDnd);
        result = result * 31 + Objects.hashCode(this.minLevel);
        result = result * 31 + Objects.hashCode(this.dailyLimit);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebhookConfigPatch(");
        sb.append("enabled=");
        sb.append(this.enabled);
        sb.append(", preset=");
        sb.append(this.preset);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", bodyTemplate=");
        sb.append(this.bodyTemplate);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", timeoutMs=");
        sb.append(this.timeoutMs);
        sb.append(", scenes=");
        sb.append(this.scenes);
        sb.append(", respectDnd=");
        sb.append(this.respectDnd);
        sb.append(", minLevel=");
        sb.append(this.minLevel);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(')');
        return sb.toString();
    }
}
