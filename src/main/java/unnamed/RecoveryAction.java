package unnamed;

/**
 * What the app does about a status error it reports (the dashboard's status effect, StateLaunchCoroutine case 2),
 * in the order that effect switches on: restart or resume the session monitor, retry or restart the device
 * settings' load, refresh the dashboard, clear the device settings' error or the downloads' error.
 */
public enum RecoveryAction {
    RESTART_SESSION,
    RETRY_SETTINGS,
    RESUME_SESSION,
    REFRESH_DASHBOARD,
    RESTART_SETTINGS,
    CLEAR_SETTINGS_ERROR,
    CLEAR_DOWNLOAD_ERROR;

    /**
     * The step for a status item of the given source: a device settings or download error is cleared once shown; for
     * the backend service's own errors the session monitor is made sure to run (a refresh here would bring the same
     * error back, and with it this step, again and again).
     */
    public static RecoveryAction forSource(TaskSource source) {
        if (source == TaskSource.DEVICE_SETTINGS) {
            return CLEAR_SETTINGS_ERROR;
        }
        if (source == TaskSource.DOWNLOAD) {
            return CLEAR_DOWNLOAD_ERROR;
        }
        return RESUME_SESSION;
    }
}
