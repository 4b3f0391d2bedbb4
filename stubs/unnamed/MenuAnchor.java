// Stands in for the DpOffset a DropdownMenu opens at, under the name MenuAnchor (x, y in dp; DEFAULT is no offset).
package unnamed;

public final class MenuAnchor implements ItemState {
    public static final MenuAnchor DEFAULT = new MenuAnchor(0.0F, 0.0F);

    public final float x;
    public final float y;

    public MenuAnchor(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuAnchor && Float.compare(x, ((MenuAnchor) other).x) == 0
                && Float.compare(y, ((MenuAnchor) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
