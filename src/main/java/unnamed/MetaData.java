package unnamed;

/**
 * What the update dialog is about, one of the four inputs SpeedTestStateBuilder combines: its name,
 * its scope ("core" for the backend's update, "app" for the app's own) and whether the backend
 * reports an update run.
 */
public final class MetaData {
    public final String name;
    public final String scope;
    public final boolean active;

    public MetaData(String name, String scope, boolean active) {
        this.name = name;
        this.scope = scope;
        this.active = active;
    }
}
