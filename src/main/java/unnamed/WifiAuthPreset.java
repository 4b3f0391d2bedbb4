package unnamed;

public final class WifiAuthPreset {
    public final String authMode;
    public final String encryptType;
    public final String label;

    public WifiAuthPreset(String authMode, String encryptType, String label) {
        this.authMode = authMode;
        this.encryptType = encryptType;
        this.label = label;
    }

    /**
     * All three fields are compared. Each one must be non-null, because equals and hashCode call
     * methods on them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiAuthPreset)) {
            return false;
        }
        WifiAuthPreset that = (WifiAuthPreset) other;
        return this.authMode.equals(that.authMode) && this.encryptType.equals(that.encryptType) && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, so equal presets hash alike.
        return HashUtils.combine(this.authMode.hashCode() * 31, this.encryptType, 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        String str1 = this.authMode;
        String str2 = this.encryptType;
        String str3 = this.label;
        StringBuilder result = HashUtils.joinParts("WifiAuthPreset(authMode=", str1, ", encrypType=", str2, ", label=");
        return StringUtils.append(result, str3, ")");
    }
}
