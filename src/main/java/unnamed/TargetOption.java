/*
 * Immutable value for one selectable target: a mode, optional node id, title, optional subtitle
 * and icon. Equality, hashing and the text form cover only those five fields. id and kind are
 * copies of nodeId and mode, so they never change those results.
 */
package unnamed;

public final class TargetOption {
    public final String mode;
    public final String nodeId;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    /** nodeId and mode under the names the speed test screen reads. */
    public final String id;
    public final String kind;

    public TargetOption(String mode, String nodeId, String title, String subtitle, ImageVector icon) {
        this.id = nodeId;
        this.kind = mode;
        this.mode = mode;
        this.nodeId = nodeId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference matches at once. Otherwise the other object must be a TargetOption
        // equal on all five fields, with the nullable nodeId and subtitle compared through
        // Checks.areEqual.
        if (this != other) {
            if (other instanceof TargetOption) {
                TargetOption that = (TargetOption) other;
                return this.mode.equals(that.mode)
                    && Checks.areEqual(this.nodeId, that.nodeId)
                    && this.title.equals(that.title)
                    && Checks.areEqual(this.subtitle, that.subtitle)
                    && this.icon.equals(that.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the fields in equals order; a null nodeId or subtitle
        // contributes 0.
        int result = this.mode.hashCode() * 31;
        String nodeId = this.nodeId;
        int combined = HashUtils.combine((result + (nodeId == null ? 0 : nodeId.hashCode())) * 31, this.title, 31);
        String str = this.subtitle;
        int withSubtitle = (combined + (str != null ? str.hashCode() : 0)) * 31;
        return this.icon.hashCode() + withSubtitle;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("TargetOption(mode=", this.mode, ", nodeId=", this.nodeId, ", title=");
        HashUtils.appendFields(sb, this.title, ", subtitle=", this.subtitle, ", icon=");
        return sb.append(this.icon).append(")").toString();
    }
}
