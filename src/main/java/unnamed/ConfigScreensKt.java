package unnamed;

/** The config screens' composables as their restart lambdas call them. */
public final class ConfigScreensKt {
    private ConfigScreensKt() {
    }

    /**
     * A config section of the view model's device settings. The first commit holds neither its body nor a caller (only
     * its restart lambda, ComposeActionLambda kind 10, which nothing creates): not written, it throws when composed.
     */
    public static void ConfigSection(DashboardViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("ConfigScreensKt.ConfigSection is not written yet");
    }
}
