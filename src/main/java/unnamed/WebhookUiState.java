package unnamed;

import com.elronix.data.model.WebhookConfigResponse;
import com.elronix.data.model.WebhookTestResponse;

/**
 * The webhook notification screen's state, as TrafficLoader's loadWebhookConfig/testWebhook write it (settings,
 * originalSettings, isLoading, isTesting, testResult, testVersion, error) and the Java screens read it: the
 * loaded config (also config and a), whether the webhook is on (enabled), whether no load is running (b: with a config, loaded), a save in flight (saving), the
 * last test's result (also lastTest, lastResult) and how many tests finished (testRunId), the error
 * (errorMessage).
 */
public final class WebhookUiState {
    public final WebhookConfigResponse settings;
    public final WebhookConfigResponse originalSettings;
    public final boolean isLoading;
    public final boolean isTesting;
    public final boolean saving;
    public final WebhookTestResponse testResult;
    public final int testVersion;
    public final String error;

    public final WebhookConfigResponse config;
    public final WebhookConfigResponse a;
    public final boolean enabled;
    public final boolean b;
    public final WebhookTestResponse lastTest;
    public final WebhookTestResponse lastResult;
    public final int testRunId;
    public final String errorMessage;
    /** The config could not be read: nothing loaded, no load running, and an error. */
    public final boolean loadFailed;

    public WebhookUiState(WebhookConfigResponse settings, WebhookConfigResponse originalSettings, boolean isLoading, boolean isTesting,
                          boolean saving, WebhookTestResponse testResult, int testVersion, String error) {
        this.settings = settings;
        this.originalSettings = originalSettings;
        this.isLoading = isLoading;
        this.isTesting = isTesting;
        this.saving = saving;
        this.testResult = testResult;
        this.testVersion = testVersion;
        this.error = error;
        this.config = settings;
        this.a = settings;
        this.enabled = settings != null && settings.enabled;
        this.b = !isLoading;
        this.lastTest = testResult;
        this.lastResult = testResult;
        this.testRunId = testVersion;
        this.errorMessage = error;
        this.loadFailed = !isLoading && settings == null && error != null;
    }

    /** Nothing loaded yet. */
    public WebhookUiState() {
        this(null, null, false, false, false, null, 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WebhookUiState)) {
            return false;
        }
        WebhookUiState o = (WebhookUiState) other;
        return java.util.Objects.equals(settings, o.settings) && java.util.Objects.equals(originalSettings, o.originalSettings)
                && isLoading == o.isLoading && isTesting == o.isTesting && saving == o.saving
                && java.util.Objects.equals(testResult, o.testResult) && testVersion == o.testVersion
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(settings, originalSettings, isLoading, isTesting, saving, testResult, testVersion, error);
    }

    @Override
    public String toString() {
        return "WebhookUiState(settings=" + settings + ", originalSettings=" + originalSettings + ", isLoading=" + isLoading
                + ", isTesting=" + isTesting + ", saving=" + saving + ", testResult=" + testResult + ", testVersion="
                + testVersion + ", error=" + error + ")";
    }
}
