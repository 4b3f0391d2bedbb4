package unnamed;

/**
 * Where a status item of the dashboard comes from: the backend service (the dashboard's own
 * sources), the device settings, or the update download.
 */
public enum TaskSource {
    SERVICE,
    DEVICE_SETTINGS,
    DOWNLOAD
}
