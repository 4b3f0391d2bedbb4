// Stands in for the material icon Filled.Cloud under the name S3Icon (plain: the name only).
package unnamed;

public final class S3Icon {
    private S3Icon() {
    }

    public static IconVector get() {
        return NamedIcons.icon("Filled.Cloud");
    }
}
