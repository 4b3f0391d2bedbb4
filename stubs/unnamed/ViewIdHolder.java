// Stands in for the view tag id constants the insets code reads (unused values here) under the name ViewIdHolder.
package unnamed;

public final class ViewIdHolder {
    public static int id = 0;
    public static final int DEFAULT_ID = 0;

    private ViewIdHolder() {
    }
}
