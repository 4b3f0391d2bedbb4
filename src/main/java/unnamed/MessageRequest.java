package unnamed;

import com.elronix.data.model.WebhookConfigPatch;
import java.util.List;
import java.util.Map;

/**
 * A partial webhook configuration to send, built with the compiler's default-argument mask: bit n
 * set leaves field n out (null). toPatch() is the WebhookConfigPatch the API takes, with the same
 * fields present.
 */
public final class MessageRequest {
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
    /** Bit n set: field n was left out. */
    public final int absent;

    public MessageRequest(Boolean enabled, String preset, String url, String method, Map headers, String bodyTemplate,
            String contentType, Long timeoutMs, List scenes, Boolean respectDnd, String minLevel, Integer dailyLimit, int mask) {
        this.absent = mask & 0xFFF;
        this.enabled = (mask & 1) != 0 ? null : enabled;
        this.preset = (mask & 2) != 0 ? null : preset;
        this.url = (mask & 4) != 0 ? null : url;
        this.method = (mask & 8) != 0 ? null : method;
        this.headers = (mask & 16) != 0 ? null : headers;
        this.bodyTemplate = (mask & 32) != 0 ? null : bodyTemplate;
        this.contentType = (mask & 64) != 0 ? null : contentType;
        this.timeoutMs = (mask & 128) != 0 ? null : timeoutMs;
        this.scenes = (mask & 256) != 0 ? null : scenes;
        this.respectDnd = (mask & 512) != 0 ? null : respectDnd;
        this.minLevel = (mask & 1024) != 0 ? null : minLevel;
        this.dailyLimit = (mask & 2048) != 0 ? null : dailyLimit;
    }

    /** The patch with the given fields present (seen bits are the complement of the mask). */
    public WebhookConfigPatch toPatch() {
        return new WebhookConfigPatch(~absent & 0xFFF, enabled, preset, url, method, headers, bodyTemplate, contentType, timeoutMs,
                scenes, respectDnd, minLevel, dailyLimit);
    }
}
