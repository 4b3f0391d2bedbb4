package unnamed;

/** The webhook's test result (the device's WebhookTestResponse extends it) under the name the webhook screens read it by. */
public class WebhookTestResult extends TestResult {
    public WebhookTestResult(boolean success, String error, boolean autoNotifyEnabled, Integer statusCode, String responseBody, Long attemptedAt) {
        super(success, error, autoNotifyEnabled, statusCode, responseBody, attemptedAt);
    }
}
