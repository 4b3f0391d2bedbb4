package unnamed;

/** The answer of an update check: the latest version found and whether it is newer than the installed one. */
public final class UpdateResult {
    public final String latestVersion;
    public final String currentVersion;
    public final boolean updatable;

    public UpdateResult(String latestVersion, String currentVersion, boolean updatable) {
        this.latestVersion = latestVersion;
        this.currentVersion = currentVersion;
        this.updatable = updatable;
    }

    public final boolean isUpdatable() {
        return updatable;
    }
}
