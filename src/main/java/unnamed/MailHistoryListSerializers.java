package unnamed;

import com.elronix.data.model.MailHistoryListResponse$$serializer;

public final class MailHistoryListSerializers {
    /**
     * Returns the shared generated serializer instance for MailHistoryListResponse.
     */
    public final ef2 serializer() {
        return MailHistoryListResponse$$serializer.INSTANCE;
    }
}
