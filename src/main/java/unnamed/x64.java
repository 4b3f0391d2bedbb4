package unnamed;

/**
 * Compose's Placeable under its short name: i and j are its width and height, e0 and d0 its measured width and
 * height.
 */
public abstract class x64 extends MeasuredItem {
    public int i;
    public int j;

    public int e0() {
        return i;
    }

    public int d0() {
        return j;
    }
}
