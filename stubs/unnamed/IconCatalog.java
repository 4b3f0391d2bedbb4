// Stands in for the app's icon catalog the code calls as unnamed.IconCatalog (plain: named vectors, no pixels).
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** The icon of the verification-code exemption from keyword rules (plain: a named vector). */
    public static z52 exemptIcon() {
        return NamedIcons.icon("Filled.VerifiedUser");
    }

    /** The default icon of a list row or empty state (plain: a named vector). */
    public static z52 getDefaultIcon() {
        return NamedIcons.icon("Filled.Rule");
    }
}
