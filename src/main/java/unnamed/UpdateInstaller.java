package unnamed;

/**
 * Download and install take a continuation and return Object; the rest are plain calls.
 */
public interface UpdateInstaller {
    void cancel();

    Object download(jo0 continuation);

    String getChangelog();

    String getPath();

    String getTitle();

    String getVersion();

    Object install(jo0 continuation);

    void setAutoInstall(boolean enabled);
}
