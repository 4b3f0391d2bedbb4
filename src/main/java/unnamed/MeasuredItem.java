package unnamed;

import java.util.List;

/**
 * A measured child as the layout code holds it (Compose's Placeable, and a lazy list's measured item: its
 * placeables, key, offset and size with spacings; nonScrollable items stay put).
 */
public abstract class MeasuredItem extends Placeable {
    public boolean nonScrollable;
    public int sizeWithSpacings;
    public long offset;
    public List placeables;
    public Object key;
    public Animator animator;

    /** The item animator: prepare the animation of one placeable of the item with this key. */
    public interface Animator {
        void prepare(int index, Object key);
    }
}
