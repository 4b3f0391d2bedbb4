package unnamed;

/**
 * Download and install take a continuation and return Object; the rest are plain calls.
 */
public interface UpdateInstaller {
    void cancel();

    Object download(kotlin.coroutines.Continuation<? super Boolean> continuation);

    String getChangelog();

    String getPath();

    String getTitle();

    String getVersion();

    Object install(kotlin.coroutines.Continuation<? super String> continuation);

    /** The end of a queued job; NetworkToggleItem takes it under the name isUpdateAvailable(succeeded). */
    default void setAutoInstall(boolean enabled) {
        isUpdateAvailable(enabled);
    }

    default void isUpdateAvailable(boolean succeeded) {
    }
}
