// Stands in for foundation's Arrangement.spacedBy(space, alignment) under the name SpacedLayout (plain: the layout
// policies it is handed to ignore it; SpacedAlignment is the app's full one).
package unnamed;

public final class SpacedLayout {
    public final float space;

    public SpacedLayout(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
