package unnamed;

/** What a content loader is asked to load: the item's kind and where it lives. */
public interface ItemSpec {
    String getKind();

    String getPath();
}
