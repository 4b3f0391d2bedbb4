package unnamed;

import com.elronix.data.model.WebhookPresetDto;
import java.util.Map;

/**
 * The name the serializer and its callers use for WebhookPresetDto; every instance they build is one of these.
 */
public final class ModelHolder extends WebhookPresetDto {
    public ModelHolder(int seen, String name, String displayName, String userFills, String secretLabel, String secretMarker, String secretTarget, String url, String method, Map headers, String contentType, String bodyTemplate) {
        super(seen, name, displayName, userFills, secretLabel, secretMarker, secretTarget, url, method, headers, contentType, bodyTemplate);
    }
}
