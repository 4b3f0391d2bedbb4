// Stands in for the material icon Filled.Storage under the name DefaultStorageIcon (plain: the name only).
package unnamed;

public final class DefaultStorageIcon {
    private DefaultStorageIcon() {
    }

    public static IconVector get() {
        return NamedIcons.icon("Filled.Storage");
    }
}
