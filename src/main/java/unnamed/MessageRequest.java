package unnamed;

import com.elronix.data.model.WebhookConfigPatch;
import java.util.List;
import java.util.Map;

/**
 * A partial webhook configuration to send, built with the compiler's default-argument mask: bit n
 * set leaves field n out (null). It is the WebhookConfigPatch the API takes (one class, not a copy
 * of its fields): the fields left out are the ones not "seen".
 */
public final class MessageRequest extends WebhookConfigPatch {
    /** Bit n set: field n was left out. */
    public final int absent;

    public MessageRequest(Boolean enabled, String preset, String url, String method, Map headers, String bodyTemplate,
            String contentType, Long timeoutMs, List scenes, Boolean respectDnd, String minLevel, Integer dailyLimit, int mask) {
        super(~mask & 0xFFF, enabled, preset, url, method, headers, bodyTemplate, contentType, timeoutMs, scenes, respectDnd,
                minLevel, dailyLimit);
        this.absent = mask & 0xFFF;
    }

    /** The patch the API takes: this request itself. */
    public WebhookConfigPatch toPatch() {
        return this;
    }
}
