// Stands in for the material icon Filled.Key under the name CredentialsIcon (plain: the name only).
package unnamed;

public final class CredentialsIcon {
    private CredentialsIcon() {
    }

    public static IconVector get() {
        return NamedIcons.icon("Filled.Key");
    }
}
