package unnamed;

/**
 * The local SMS settings screen's state: whether a test is being sent, how many saves and tests have finished
 * (0 = none yet, so no message), the last save's error, the last test's result, and an error to show instead
 * of the screen; and the local SMS config as loaded (config), the copy the edits started from (originalConfig)
 * and whether it is loading (TrafficLoader's loadLocalSmsConfig/testLocalSms write them: TrafficLoaderSupport.kt).
 */
public final class LocalSmsState extends ToolsDialogState {
    public final boolean sending;
    public final int saveCount;
    public final String saveError;
    public final int testCount;
    public final ApiResult2 testResult;
    public final String errorText;
    public final com.elronix.data.model.LocalSmsConfigResponse config;
    public final com.elronix.data.model.LocalSmsConfigResponse originalConfig;
    public final boolean loading;

    public LocalSmsState(boolean sending, int saveCount, String saveError, int testCount, ApiResult2 testResult, String errorText,
                         com.elronix.data.model.LocalSmsConfigResponse config, com.elronix.data.model.LocalSmsConfigResponse originalConfig,
                         boolean loading) {
        super(config, sending, testResult);
        this.config = config;
        this.originalConfig = originalConfig;
        this.loading = loading;
        this.sending = sending;
        this.saveCount = saveCount;
        this.saveError = saveError;
        this.testCount = testCount;
        this.testResult = testResult;
        this.errorText = errorText;
    }

    public LocalSmsState(boolean sending, int saveCount, String saveError, int testCount, ApiResult2 testResult, String errorText) {
        this(sending, saveCount, saveError, testCount, testResult, errorText, null, null, false);
    }

    public LocalSmsState() {
        this(false, 0, null, 0, null, null);
    }
}
