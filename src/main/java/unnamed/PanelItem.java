package unnamed;

/** What an animated panel shows when it has an item: its title and a second line (may be null). */
public final class PanelItem {
    public final String title;
    public final String subtitle;

    public PanelItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
