package unnamed;

/**
 * Starts with the entries of other. The no-argument form copies those of MapDefaults.EMPTY.
 */
public final class CopyableLinkedMap extends LinkedMapBase {
    public CopyableLinkedMap(LinkedMapBase other) {
        super();
        this.entries.putAll(other.entries);
    }

    public CopyableLinkedMap() {
        this(MapDefaults.EMPTY);
    }
}
