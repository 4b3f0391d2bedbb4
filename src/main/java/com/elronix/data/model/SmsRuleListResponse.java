package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class SmsRuleListResponse {
    public static final SmsRuleListResponseCompanion Companion = new SmsRuleListResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List rules;
    public final int count;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ServiceFactory(10)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsRuleListResponse(int seen, int count, List rules) {
        if ((seen & 1) == 0) {
            this.rules = EmptyLists.INSTANCE;
        } else {
            this.rules = rules;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsRuleListResponse)) {
            return false;
        }
        SmsRuleListResponse o = (SmsRuleListResponse) other;
        return Objects.equals(this.rules, o.rules) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.rules);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsRuleListResponse(");
        sb.append("rules=");
        sb.append(this.rules);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
