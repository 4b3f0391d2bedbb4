package unnamed;

/**
 * The TaskAction that installs one item of a resource: its id (the download url for a downloaded item) and its
 * name (shown in messages).
 */
public final class InstallItem implements TaskAction {
    public final String id;
    public final String name;

    public InstallItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final String getLabel() {
        return "\u5b89\u88c5";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallItem && Intrinsics.areEqual(id, ((InstallItem) other).id)
                && Intrinsics.areEqual(name, ((InstallItem) other).name);
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }
}
