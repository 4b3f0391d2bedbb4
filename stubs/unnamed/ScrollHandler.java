// Stands in for a scrollable's settings as the scroll lambda reads them: its orientation.
package unnamed;

public final class ScrollHandler {
    public final ScrollAxis orientation;

    public ScrollHandler(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
