package com.elronix.data.model;

import com.elronix.data.model.SmsListResponse$$serializer;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.Intrinsics;
import unnamed.LazyHelpers;
import unnamed.LazyScope;
import unnamed.Serializable2;
import unnamed.ServiceFactory;
import unnamed.StringUtils;
import unnamed.UiHelpers;

@Serializable2
public final class SmsListResponse {
    public final List messages;
    public final int count;
    public final int total;
    public static final LazyScope[] serializers = new LazyScope[]{LazyHelpers.lazy(DispatchMode.PUBLICATION, new ServiceFactory(9)), null, null};
    public static final SmsListResponseSerializers Companion = new SmsListResponseSerializers();

    /**
     * In seen, bits 0 and 1 must both be set. For example, seen=3 gives total 0, seen=7 keeps
     * total, and seen=5 throws.
     */
    public SmsListResponse(int seen, int count, int total, List messages) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, SmsListResponse$$serializer.INSTANCE.descriptor());
            // This is reached only if the helper returns; it then throws NullPointerException.
            throw null;
        }
            this.messages = messages;
            this.count = count;
            // "total" is optional and defaults to 0
            if ((seen & 4) == 0) {
                this.total = 0;
            } else {
                this.total = total;
            }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsListResponse)) {
            return false;
        }
        SmsListResponse smsListResponse = (SmsListResponse) other;
        if (Intrinsics.areEqual(this.messages, smsListResponse.messages)
                && this.count == smsListResponse.count
                && this.total == smsListResponse.total) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // messages must be non-null here; equals tolerates null but this hashCode call throws.
        return Integer.hashCode(this.total)
                + StringUtils.mixInt(this.count, this.messages.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SmsListResponse(messages=");
        stringBuilder.append(this.messages);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", total=");
        return StringUtils.appendWithSuffix(stringBuilder, this.total, ")");
    }
}
