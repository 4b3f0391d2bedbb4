package unnamed;

/** The pairing config update (BackendRestarter.restart) under the name the pairing approval switch calls it by. */
public final class FileDownloadInterceptor {
    private FileDownloadInterceptor() {
    }

    public static void update(BackendRestarter viewModel, boolean enabled, Integer maxDevices, Boolean approvalRequired,
            Boolean notifySystem, Boolean notifyEmail, Boolean notifyWebhook, int mask) {
        BackendRestarter.restart(viewModel, enabled, maxDevices, approvalRequired, notifySystem, notifyEmail, notifyWebhook, mask);
    }
}
