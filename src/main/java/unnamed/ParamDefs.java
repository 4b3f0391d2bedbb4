package unnamed;

/** Looks up an action's parameter list by action type (the catalog is ActionCatalog). */
public final class ParamDefs {
    private ParamDefs() {
    }

    public static StorageSourceDescriptor findByType(String type) {
        return ActionCatalog.findAction(type);
    }
}
