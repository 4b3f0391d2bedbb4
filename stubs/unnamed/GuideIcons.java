// Stands in for material-icons-extended icons under the name GuideIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class GuideIcons {
    private GuideIcons() {
    }

    public static <T> T guideIcon() {
        return (T) NamedIcons.icon("Filled.Guide");
    }
}
