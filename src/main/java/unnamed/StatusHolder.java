package unnamed;

import com.elronix.data.model.WebhookConfigResponse;
import com.elronix.data.model.WebhookPresetDto;

/**
 * The secret a webhook preset needs the user to fill in: its label (the preset's secretLabel; title
 * is the same), the value filled in so far (null when the current request no longer has the preset's
 * shape, so the one value can't be edited alone) and where it is written (target: the request URL,
 * a header or the body). It is the field the channel wizard's key step edits (PresetField, under the
 * name ComposeRenderer's field form reads it by: path is where the value is written).
 */
public final class StatusHolder extends PresetField {
    public final String title;
    public final String value;
    public final String target;
    /** The preset whose secret this is (its marker and templates). */
    public final WebhookPresetDto preset;

    public StatusHolder(String label, String value, String target) {
        this(label, value, target, null);
    }

    public StatusHolder(String label, String value, String target, WebhookPresetDto preset) {
        super(label, hint(target), null);
        this.title = label;
        this.value = value;
        this.target = target;
        this.preset = preset;
    }

    /** The preset the config was set up from (the one whose key is its preset), or null. */
    public static WebhookPresetDto presetOf(WebhookConfigResponse config) {
        WebhookPresetDto found = null;
        for (Object item : config != null ? config.presets : java.util.Collections.emptyList()) {
            if (((WebhookPresetDto) item).key.equals(config.preset)) {
                found = (WebhookPresetDto) item;
            }
        }
        return found;
    }

    /**
     * The secret of the config's preset, or null when the preset asks for none (a custom request): the value is read
     * out of the config's request where the preset's marker stood ("" while the marker is still there, null when the
     * request has another shape).
     */
    public static StatusHolder of(WebhookConfigResponse config, WebhookPresetDto preset) {
        if (config == null || preset == null || preset.secretMarker == null || preset.secretMarker.isEmpty() || "none".equals(preset.secretTarget)) {
            return null;
        }
        String value = null;
        switch (preset.secretTarget) {
        case "url":
            value = between(preset.url, config.url, preset.secretMarker);
            break;
        case "body":
            value = between(preset.bodyTemplate, config.bodyTemplate, preset.secretMarker);
            break;
        default:
            for (Object key : preset.headers.keySet()) {
                Object current = config.headers == null ? null : config.headers.get(key);
                String found = between(String.valueOf(preset.headers.get(key)), current == null ? null : current.toString(), preset.secretMarker);
                if (found != null && (value == null || value.isEmpty())) {
                    value = found;
                }
            }
            break;
        }
        return new StatusHolder(preset.secretLabel, value, preset.secretTarget, preset);
    }

    /** What stands in current where the marker stands in template: "" while the marker is still there, null if the rest differs. */
    private static String between(String template, String current, String marker) {
        if (template == null || current == null || !template.contains(marker)) {
            return null;
        }
        int at = template.indexOf(marker);
        String head = template.substring(0, at);
        String tail = template.substring(at + marker.length());
        if (current.equals(template)) {
            return "";
        }
        if (current.length() < head.length() + tail.length() || !current.startsWith(head) || !current.endsWith(tail)) {
            return null;
        }
        return current.substring(head.length(), current.length() - tail.length());
    }

    /** text with the preset's marker replaced by the filled-in value. */
    public String fill(String text, String secret) {
        return text == null || preset == null ? text : text.replace(preset.secretMarker, secret);
    }

    /** Whether a non-blank value is filled in. */
    public boolean isFilled() {
        return this.value != null && !this.value.trim().isEmpty();
    }

    /** Where the secret is written, as the summary names it. */
    public String getTargetHint() {
        return hint(this.target);
    }

    private static String hint(String target) {
        if (target == null) {
            return "\u8bf7\u6c42\u5730\u5740";
        }
        switch (target) {
        case "url":
            return "\u8bf7\u6c42\u5730\u5740";
        case "header":
        case "headers":
            return "\u8bf7\u6c42\u5934";
        case "body":
            return "\u8bf7\u6c42\u4f53";
        default:
            return target;
        }
    }

    /** getTargetHint under the name the channel card reads it by. */
    public String targetName() {
        return getTargetHint();
    }
}
