package unnamed;

/**
 * Download and install take a continuation and return Object; the rest are plain calls.
 */
public interface UpdateInstaller {
    void cancel();

    Object download(kotlin.coroutines.Continuation continuation);

    String getChangelog();

    String getPath();

    String getTitle();

    String getVersion();

    Object install(kotlin.coroutines.Continuation continuation);

    void setAutoInstall(boolean enabled);
}
