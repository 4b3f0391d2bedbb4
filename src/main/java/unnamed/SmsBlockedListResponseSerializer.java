package unnamed;

import com.elronix.data.model.SmsBlockedListResponse$$serializer;

public final class SmsBlockedListResponseSerializer {
    /**
     * Returns the generated serializer singleton for SmsBlockedListResponse.
     */
    public final SerializerHandle serializer() {
        return SmsBlockedListResponse$$serializer.INSTANCE;
    }
}
