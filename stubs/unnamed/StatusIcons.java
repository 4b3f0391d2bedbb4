// Stands in for the Material icons Icons.Filled.CheckCircle and Icons.Filled.Edit (plain: no pixels).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static IconVector checkCircle() {
        return NamedIcons.icon("CheckCircle");
    }

    public static IconVector edit() {
        return NamedIcons.icon("Edit");
    }
}
