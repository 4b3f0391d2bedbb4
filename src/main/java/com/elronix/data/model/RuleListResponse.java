package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class RuleListResponse {
    public static final RuleListResponseCompanion Companion = new RuleListResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List rules;
    public final int count;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ComponentFactory(22)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public RuleListResponse(int seen, int count, List rules) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, RuleListResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rules = rules;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleListResponse)) {
            return false;
        }
        RuleListResponse o = (RuleListResponse) other;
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
        StringBuilder sb = new StringBuilder("RuleListResponse(");
        sb.append("rules=");
        sb.append(this.rules);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
