package unnamed;

/**
 * A notification channel's test result as the test screens show it (the device's answer to a test send,
 * WebhookTestResponse): whether it succeeded (also delivered), its error (also errorMessage), whether automatic
 * notifications are on (also notificationsEnabled), the HTTP status and body the target answered, and when the
 * request was made (attemptedAt, also request; null when nothing was sent).
 */
public class TestResult {
    public final boolean success;
    public final String error;
    public final boolean autoNotifyEnabled;
    public final Integer statusCode;
    public final String responseBody;
    public final Long attemptedAt;
    public final boolean delivered;
    public final boolean notificationsEnabled;
    public final String errorMessage;
    public final Long request;

    public TestResult(boolean success, String error, boolean autoNotifyEnabled, Integer statusCode, String responseBody, Long attemptedAt) {
        this.success = success;
        this.error = error;
        this.autoNotifyEnabled = autoNotifyEnabled;
        this.statusCode = statusCode;
        this.responseBody = responseBody;
        this.attemptedAt = attemptedAt;
        this.delivered = success;
        this.notificationsEnabled = autoNotifyEnabled;
        this.errorMessage = error;
        this.request = attemptedAt;
    }
}
