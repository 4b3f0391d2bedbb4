package unnamed;

/**
 * What a content loader is asked to load: the item's kind and where it lives (none named: every item), and what the spec
 * adds to a builder (NoOpListener adds nothing).
 */
public interface ItemSpec {
    default String getKind() {
        return null;
    }

    default String getPath() {
        return null;
    }

    void apply(ItemSpecBuilder builder);
}
