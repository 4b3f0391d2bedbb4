package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class SmsContactListResponse {
    public static final SmsContactListResponseCompanion Companion = new SmsContactListResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List contacts;
    public final int count;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ServiceFactory(7)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsContactListResponse(int seen, int count, List contacts) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, SmsContactListResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contacts = contacts;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsContactListResponse)) {
            return false;
        }
        SmsContactListResponse o = (SmsContactListResponse) other;
        return Objects.equals(this.contacts, o.contacts) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.contacts);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsContactListResponse(");
        sb.append("contacts=");
        sb.append(this.contacts);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
