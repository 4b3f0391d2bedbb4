package unnamed;

import com.elronix.data.model.SmsCountResponse;

/**
 * The name the serializer and its callers use for SmsCountResponse; every instance they build is one of these.
 */
public final class SmsCount extends SmsCountResponse {
    public SmsCount(int seen, int total, int unread) {
        super(seen, total, unread);
    }
}
