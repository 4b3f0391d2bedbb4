package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class WifiAclResponse {
    public static final WifiAclResponseSerializerHolder Companion = new WifiAclResponseSerializerHolder();
    public static final LazyScope[] childSerializers;
    public final String mode;
    public final List blackList;
    public final List whiteList;
    public final boolean success;

    static {
        childSerializers = new LazyScope[]{null, x42.W(bl2.PUBLICATION, new ServiceFactory2(15)), x42.W(bl2.PUBLICATION, new ServiceFactory2(15)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WifiAclResponse(int seen, String mode, List blackList, List whiteList, boolean success) {
        if ((seen & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.blackList = EmptyLists.INSTANCE;
        } else {
            this.blackList = blackList;
        }
        if ((seen & 4) == 0) {
            this.whiteList = EmptyLists.INSTANCE;
        } else {
            this.whiteList = whiteList;
        }
        if ((seen & 8) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiAclResponse)) {
            return false;
        }
        WifiAclResponse o = (WifiAclResponse) other;
        return Objects.equals(this.mode, o.mode) && Objects.equals(this.blackList, o.blackList) && Objects.equals(this.whiteList, o.whiteList) && this.success == o.success;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.mode);
        result = result * 31 + Objects.hashCode(this.blackList);
        result = result * 31 + Objects.hashCode(this.whiteList);
        result = result * 31 + Boolean.hashCode(this.success);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiAclResponse(");
        sb.append("mode=");
        sb.append(this.mode);
        sb.append(", blackList=");
        sb.append(this.blackList);
        sb.append(", whiteList=");
        sb.append(this.whiteList);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(')');
        return sb.toString();
    }
}
