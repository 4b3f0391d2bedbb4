/*
 * Mutable holder of one int location, where Integer.MIN_VALUE means none, with a debug string that
 * appends the location to Object's default text.
 */
package unnamed;

public final class LocationInfo {
    public int location;

    public LocationInfo(int i) {
        this.location = i;
    }

    // Integer.MIN_VALUE marks an unset location.
    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
