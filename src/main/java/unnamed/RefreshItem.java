/*
 * Singleton action label whose text is the Chinese for "check for updates". Every RefreshItem
 * compares equal to every other, and all share one fixed hash code.
 */
package unnamed;

public final class RefreshItem implements ActionLabel {
    public static final RefreshItem INSTANCE = new RefreshItem();

    @Override
    public String getLabel() {
        return "检查更新";
    }

    @Override
    public String toString() {
        return "Refresh";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RefreshItem);
    }

    @Override
    public int hashCode() {
        return -377876122;
    }
}
