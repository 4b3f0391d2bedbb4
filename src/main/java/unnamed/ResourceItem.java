/*
 * Immutable description of one resource row: id, title, detail, installed and update flags, an
 * optional action label, and whether it can be uninstalled. Equality and hashing cover all seven
 * fields, and toString prints them in declaration order. resourceId must be non-null, since equals
 * and hashCode call methods on it directly.
 */
package unnamed;

public final class ResourceItem {
    public final String resourceId;
    public final String title;
    public final String detail;
    public final boolean installed;
    public final boolean updateAvailable;
    public final String actionLabel;
    public final boolean uninstallable;

    public ResourceItem(final String resourceId, final String title, final String detail, final boolean installed, final boolean updateAvailable, final String actionLabel, final boolean uninstallable) {
        this.resourceId = resourceId;
        this.title = title;
        this.detail = detail;
        this.installed = installed;
        this.updateAvailable = updateAvailable;
        this.actionLabel = actionLabel;
        this.uninstallable = uninstallable;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceItem)) {
            return false;
        }
        final ResourceItem resourceItem = (ResourceItem)o;
        // actionLabel is compared through ub2.n rather than equals, matching hashCode, which
        // treats it as possibly null.
        return this.resourceId.equals(resourceItem.resourceId) && this.title.equals(resourceItem.title) && this.detail.equals(resourceItem.detail) && this.installed == resourceItem.installed && this.updateAvailable == resourceItem.updateAvailable && ub2.n(this.actionLabel, resourceItem.actionLabel) && this.uninstallable == resourceItem.uninstallable;
    }

    @Override
    public int hashCode() {
        final int hash = SharedHelpers.addBooleanHash(SharedHelpers.addBooleanHash(SharedHelpers.addHash(SharedHelpers.addHash(this.resourceId.hashCode() * 31, this.title, 31), this.detail, 31), 31, this.installed), 31, this.updateAvailable);
        final String actionLabel = this.actionLabel;
        // A null actionLabel adds 0 before the multiply. For example, hash 10 with a null label
        // gives n = 310, and uninstallable true then adds Boolean.hashCode(true) = 1231, for 1541.
        final int n = (hash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        return Boolean.hashCode(this.uninstallable) + n;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ResourceItem(id=");
        sb.append(this.resourceId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(", updateAvailable=");
        sb.append(this.updateAvailable);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", uninstallable=");
        // The last field and the closing parenthesis are added by SharedHelpers.appendClosing,
        // whose result is returned as the text.
        return SharedHelpers.appendClosing(sb, this.uninstallable, ")");
    }
}
