package unnamed;

/** The options an item action is applied with (its mode). */
public final class ItemOptions {
    public final int mode;

    public ItemOptions(int mode) {
        this.mode = mode;
    }
}
