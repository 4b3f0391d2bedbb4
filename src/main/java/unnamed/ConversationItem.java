package unnamed;

import com.elronix.data.model.SmsContact;

/**
 * The name the serializer and its callers use for SmsContact; every instance they build is one of these.
 */
public final class ConversationItem extends SmsContact {
    /** phoneNumber under the name the conversation list's click reads. */
    public final String phone;

    public ConversationItem(int seen, String phoneNumber, int total, int unread, String latestMsg, long latestTimestamp, String latestDirection) {
        super(seen, phoneNumber, total, unread, latestMsg, latestTimestamp, latestDirection);
        this.phone = phoneNumber;
    }
}
