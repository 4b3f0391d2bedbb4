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
public final class SubscriptionRequest {
    public static final SubscriptionRequestSerializer Companion = new SubscriptionRequestSerializer();
    public static final LazyScope[] childSerializers;
    public final List subscribe;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ServiceFactory(15))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SubscriptionRequest(int seen, List subscribe) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, SubscriptionRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscribe = subscribe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionRequest)) {
            return false;
        }
        SubscriptionRequest o = (SubscriptionRequest) other;
        return Objects.equals(this.subscribe, o.subscribe);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.subscribe);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionRequest(");
        sb.append("subscribe=");
        sb.append(this.subscribe);
        sb.append(')');
        return sb.toString();
    }
}
