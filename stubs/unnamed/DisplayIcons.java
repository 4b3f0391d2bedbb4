// Stands in for material-icons-extended icons under the name DisplayIcons (plain: no icon is drawn, so getters give no vector).
package unnamed;

public final class DisplayIcons {
    private DisplayIcons() {
    }

    public static <T> T subtitlesIcon() {
        return (T) NamedIcons.icon("Filled.Subtitles");
    }
}
