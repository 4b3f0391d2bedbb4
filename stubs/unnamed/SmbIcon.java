// Stands in for the material icon Filled.Lan under the name SmbIcon (plain: the name only).
package unnamed;

public final class SmbIcon {
    private SmbIcon() {
    }

    public static IconVector get() {
        return NamedIcons.icon("Filled.Lan");
    }
}
