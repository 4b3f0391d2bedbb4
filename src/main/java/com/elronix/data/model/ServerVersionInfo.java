package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ServerVersionInfo {
    public static final ServerVersionInfoCompanion Companion = new ServerVersionInfoCompanion();
    public final String version;
    public final String minClientVersion;
    public final String updateUrl;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ServerVersionInfo(int seen, String version, String minClientVersion, String updateUrl) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, ServerVersionInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.minClientVersion = minClientVersion;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerVersionInfo)) {
            return false;
        }
        ServerVersionInfo o = (ServerVersionInfo) other;
        return Objects.equals(this.version, o.version) && Objects.equals(this.minClientVersion, o.minClientVersion) && Objects.equals(this.updateUrl, o.updateUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.version);
        result = result * 31 + Objects.hashCode(this.minClientVersion);
        result = result * 31 + Objects.hashCode(this.updateUrl);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerVersionInfo(");
        sb.append("version=");
        sb.append(this.version);
        sb.append(", minClientVersion=");
        sb.append(this.minClientVersion);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(')');
        return sb.toString();
    }

    /** The server's running version, as the core update check reads it. */
    public final String getCurrentVersion() {
        return version;
    }

    /** The newest version the server itself reports (its own), the check's fallback when the core info has none. */
    public final String getLatestVersion() {
        return version;
    }
}
