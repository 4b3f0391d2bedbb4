package unnamed;

/**
 * Submits a configuration change (SettingsUpdateAction kinds 7-9, which no screen creates). Which configuration the
 * patch applies to is not known from the code, so submitting is not written yet and throws.
 */
public final class ConfigUpdates {
    private ConfigUpdates() {
    }

    public static void submit(DashboardViewModel viewModel, ConfigPatch patch) {
        throw new IllegalStateException("ConfigUpdates.submit is not written yet");
    }
}
