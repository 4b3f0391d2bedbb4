// Stands in for material-icons-extended icons under the name BandIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class BandIcons {
    private BandIcons() {
    }

    public static <T> T bandLockIcon() {
        return (T) NamedIcons.icon("Filled.BandLock");
    }
}
