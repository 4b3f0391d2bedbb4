/*
 * Immutable record of title, icon, description and route, with value equality over all four
 * fields.
 */
package unnamed;

public final class ToolEntry {

    public final String title;
    public final StyleSpec icon;
    public final String description;
    public final String route;

    /**
     * The constructor takes icon before title, the reverse of the field order, so positional calls
     * must follow this signature.
     */
    public ToolEntry(StyleSpec icon, String title, String description, String route) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToolEntry) {
                ToolEntry toolEntry = (ToolEntry) obj;
                return this.title.equals(toolEntry.title) && this.icon.equals(toolEntry.icon) && this.description.equals(toolEntry.description) && this.route.equals(toolEntry.route);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds title, icon and description with multiplier 31 and adds route's hash
        // last, covering the same fields equals compares.
        return this.route.hashCode() + HashUtils.combine((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, this.description, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("ToolEntry(title=").append(this.title).append(", icon=").append(this.icon).append(", description="), this.description, ", route=", this.route, ")");
    }
}
