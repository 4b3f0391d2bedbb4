package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class VerificationCodeListResponse {
    public static final VerificationCodeListResponseCompanion Companion = new VerificationCodeListResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final List codes;
    public final int count;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ServiceFactory2(4)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public VerificationCodeListResponse(int seen, int count, List codes) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, VerificationCodeListResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.codes = codes;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationCodeListResponse)) {
            return false;
        }
        VerificationCodeListResponse o = (VerificationCodeListResponse) other;
        return Objects.equals(this.codes, o.codes) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.codes);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCodeListResponse(");
        sb.append("codes=");
        sb.append(this.codes);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
