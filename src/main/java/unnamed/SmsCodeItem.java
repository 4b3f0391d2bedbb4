package unnamed;

import com.elronix.data.model.VerificationCode;

/**
 * The name the serializer and its callers use for VerificationCode; every instance they build is one of these.
 */
public final class SmsCodeItem extends VerificationCode {
    public SmsCodeItem(int seen, long msgId, long timestamp, String code, String source, String snippet, String keyword, String body) {
        super(seen, msgId, timestamp, code, source, snippet, keyword, body);
    }
}
