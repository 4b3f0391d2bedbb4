package unnamed;

public final class ResourceKey {
    /**
     * One pool is shared by all keys and built with 20 as its size argument.
     */
    public static final InstancePool POOL = new InstancePool(20);
    public final ResourceSource source;
    public final int index;

    public ResourceKey(ResourceSource source, int index) {
        this.source = source;
        this.owner = source;
        this.index = index;
    }

    /** source under the name the keys' comparator (SortComparator kind 20) reads it by. */
    public final ResourceSource owner;
}
