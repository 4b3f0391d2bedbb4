package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class WifiAclEntry {
    public static final WifiAclEntryCompanion Companion = new WifiAclEntryCompanion();
    public final String mac;
    public final String name;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WifiAclEntry(int seen, String mac, String name) {
        if ((seen & 1) == 0) {
            this.mac = "";
        } else {
            this.mac = mac;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiAclEntry)) {
            return false;
        }
        WifiAclEntry o = (WifiAclEntry) other;
        return Objects.equals(this.mac, o.mac) && Objects.equals(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.mac);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiAclEntry(");
        sb.append("mac=");
        sb.append(this.mac);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
