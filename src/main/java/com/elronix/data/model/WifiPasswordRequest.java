package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class WifiPasswordRequest {
    public static final WifiPasswordRequestCompanion Companion = new WifiPasswordRequestCompanion();
    public final String password;
    public final String encryption;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WifiPasswordRequest(int seen, String password, String encryption) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, WifiPasswordRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
        if ((seen & 2) == 0) {
            this.encryption = "WPA2-PSK";
        } else {
            this.encryption = encryption;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiPasswordRequest)) {
            return false;
        }
        WifiPasswordRequest o = (WifiPasswordRequest) other;
        return Objects.equals(this.password, o.password) && Objects.equals(this.encryption, o.encryption);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.password);
        result = result * 31 + Objects.hashCode(this.encryption);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiPasswordRequest(");
        sb.append("password=");
        sb.append(this.password);
        sb.append(", encryption=");
        sb.append(this.encryption);
        sb.append(')');
        return sb.toString();
    }
}
