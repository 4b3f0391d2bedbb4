// Stands in for material-icons-extended icons under the name SponsorIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class SponsorIcons {
    private SponsorIcons() {
    }

    public static <T> T sponsorsIcon() {
        return (T) NamedIcons.icon("Filled.Sponsors");
    }
}
