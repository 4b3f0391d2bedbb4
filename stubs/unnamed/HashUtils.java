// Stands in for small library functions the code calls under the one name HashUtils: the hashCode/toString steps of Kotlin data classes, path starts, logging and remembered states.
package unnamed;

public class HashUtils {
    /** A new icon path builder that starts with a move to (x, y) (UiHelpers.pathStartingAt). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return UiHelpers.pathStartingAt(x, y);
    }

    /** The same five-part string template as concat, under the name the app list's counter uses. */
    public static String concatSpaced(String p0, int p1, String p2, int p3, String p4) {
        return concat(p0, p1, p2, p3, p4);
    }

    /** One hashCode step: (acc + hash of value) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashLong under the name ToastMessage calls. */
    public static int mixLong(int acc, int multiplier, long value) {
        return hashLong(acc, multiplier, value);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, the first value, then the next field's label. */
    public static StringBuilder newBuilder(long value, String prefix, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(nextLabel);
        return builder;
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Logs prefix + message as a warning under tag (the app logger's logFailure). */
    public static void logWarning(String prefix, String message, String tag, Throwable err) {
        AppLogger.logFailure(prefix, message, tag, err);
    }
    /** rememberIntState (Compose runtime). */
    public static IntStateHolder rememberIntState(int value, Object composer) {
        return ComposerUtils.rememberIntState(value, (gi0) composer);
    }
    /** rememberState (Compose runtime). */
    public static ParcelableMutableState rememberState(Object value, Object composer) {
        return ComposerUtils.rememberState(value, (gi0) composer);
    }
    // gaps: data-class hashCode/toString steps and string templates the compiler outlined, as their callers use them
    public static int addHash(int p0, String p1, int p2) {  // TrafficReportResponse.java:113, DeviceVersionResponse.java:58, FileListResponse.java:95
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int addLongHash(int p0, int p1, long p2) {  // SmsBlockedLog.java:135, PairedDeviceItem.java:52
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static String appendAndBuild(StringBuilder p0, String p1, char p2) {  // UrlLinkAnnotation.java:49
        return p0.append(p1).append(p2).toString();
    }
    public static String appendAndClose(StringBuilder p0, String p1, char p2) {  // OpaqueKey.java:29
        return p0.append(p1).append(p2).toString();
    }
    public static String appendBooleanAndBuild(StringBuilder p0, boolean p1, String p2) {  // PreferenceChangeHandler.java:38
        return p0.append(p1).append(p2).toString();
    }
    public static void appendBooleanAndString(StringBuilder p0, boolean p1, String p2, String p3, String p4) {  // AlertUiState.java:181
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendBooleanAndText(StringBuilder p0, boolean p1, String p2, String p3, String p4) {  // MediaPlaylistState.java:89
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendField(long p0, String p1, StringBuilder p2) {  // BlendColorFilter.java:39
        p2.append(p0).append(p1);
    }
    public static void appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) {  // RemotePushJobInfo.java:149, RemotePushJobInfo.java:150, RemotePushJobInfo.java:155
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendPairs(StringBuilder p0, String p1, String p2, String p3, String p4) {  // ChartColors.java:89, ChartColors.java:90, DownloadTaskItem.java:83
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendParts(StringBuilder p0, String p1, String p2, String p3, String p4) {  // DialogShellEffect.java:162, ThumbPrewarmProgress.java:62
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendStringPair(StringBuilder p0, String p1, String p2, String p3, String p4) {  // WebUpdateStatusResponse.java:77
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static void appendStrings(StringBuilder p0, String p1, String p2, String p3, String p4) {  // TunnelState.java:281
        p0.append(p1).append(p2).append(p3).append(p4);
    }
    public static String appendSuffix(String p0, String p1) {  // ComposeContentRenderer.java:136, ComposeContentRenderer.java:141, ComposeContentRenderer.java:146
        return new StringBuilder(p0).append(p1).toString();
    }
    /** appendSuffix under the name ComposableRenderer calls (label + suffix). */
    public static String withSuffix(String p0, String p1) {
        return appendSuffix(p0, p1);
    }
    public static int b(int p0, int p1, long p2) {  // DebugLogFilesResponse.java:60, ContextMenuColors.java:54
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static String buildErrorMessage(int p0, String p1, String p2) {  // CoroutineTask.java:253, CoroutineTask.java:273
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static StringBuilder buildFields(String p0, String p1, String p2, String p3, String p4) {  // WriteNotice.java:50
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder buildPrefix(String p0, String p1, String p2, String p3, String p4) {  // MediaSubtitlesResponse.java:67
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {  // Bookmark.java:65
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder builderWithLong(long p0, String p1, String p2) {  // SmsBlockedLog.java:142
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static String closeWithBoolean(StringBuilder p0, boolean p1, String p2) {  // RemotePushJobInfo.java:158
        return p0.append(p1).append(p2).toString();
    }
    public static int combine(float p0, int p1, int p2) {  // ElevationValue.java:31
        return (p1 + Float.hashCode(p0)) * p2;
    }
    public static int combine(int p0, String p1, int p2) {  // MediaSubtitlesResponse.java:63, MediaConfigResponse.java:63, ConsoleMessage.java:89
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int combine(int p0, int p1, Object p2) {  // MediaListResponse.java:69
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int combine(int p0, int p1, boolean p2) {  // WindowFlagSet.java:33
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combine(int p0, int p1, long p2) {  // DebugLogFileItem.java:67, BitmapPainter.java:79
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static int combineBoolean(int p0, int p1, boolean p2) {  // ModifierNode.java:42, DashboardState.java:156, DashboardState.java:158
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combineDouble(double p0, int p1, int p2) {  // WeatherConfigResponse.java:97, SpeedTestHistoryEntry.java:46, SpeedTestHistoryEntry.java:47
        return (p1 + Double.hashCode(p0)) * p2;
    }
    public static int combineHash(int p0, String p1, int p2) {  // FrontendUpdateState.java:109
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int combineHash(int p0, int p1, Object p2) {  // ArchiveChecksumResponse.java:87
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int combineHash(int p0, int p1, boolean p2) {  // SpacedAlignment.java:102
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int combineList(int p0, int p1, Object p2) {  // DashboardState.java:134, DashboardState.java:152
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int combineLong(int p0, int p1, long p2) {  // TrafficSummary.java:116, ContextConfig.java:54
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static int combineString(int p0, String p1, int p2) {  // WeatherConfigResponse.java:95, BackupInfoResponse.java:80, RuleTemplate.java:45
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static String concat(String p0, String p1) {  // TrafficQuotaPanel.java:85, TrafficQuotaPanel.java:111
        return new StringBuilder(p0).append(p1).toString();
    }
    public static String concat(String p0, int p1, String p2, int p3, String p4) {  // DeviceSettingsLambda.java:857, ComposeHelpers.java:349
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static String concat(int p0, String p1, String p2) {  // TaskStatusUtils.java:98, SettingsScreenContent2.java:60
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String concatParts(String p0, int p1, String p2, int p3, String p4) {  // ResourceCenterButton.java:34
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static StringBuilder concatStrings(String p0, String p1, String p2, String p3, String p4) {  // SettingsPanelLambda.java:539, AudioQueueRow.java:45
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder describe(long p0, String p1, String p2) {  // FixedLengthSource.java:57
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static String finishBuilder(StringBuilder p0, String p1, String p2, String p3) {  // TrafficSummary.java:134
        return p0.append(p1).append(p2).append(p3).toString();
    }
    public static String finishWith(StringBuilder p0, boolean p1, String p2) {  // CoreCrashResponse.java:110
        return p0.append(p1).append(p2).toString();
    }
    public static String format(int p0, String p1, String p2) {  // ComposeLambdaWrapper.java:367, DownloadHistoryAction.java:75, DownloadHistoryAction.java:96
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String formatCount(int p0, String p1, String p2) {  // ActionLambda2.java:81
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String formatWithAffixes(int p0, String p1, String p2) {  // ComposeContentRenderer.java:263, ComposeContentRenderer.java:369, ComposeContentRenderer.java:384
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String formatWithPrefix(int p0, String p1, String p2) {  // WeatherCardsKt.java:491
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static int g(int p0, String p1, int p2) {  // BackupExportRequest.java:84, ComponentInfo.java:41, ComponentTask.java:43
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int hashDouble(double p0, int p1, int p2) {  // WeatherCity.java:50, WeatherCity.java:51, SpeedTestState.java:136
        return (p1 + Double.hashCode(p0)) * p2;
    }
    public static int hashList(int p0, int p1, Object p2) {  // TunnelState.java:249
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int hashObject(int p0, int p1, Object p2) {  // AlertsState.java:58
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static String join(String p0, String p1, String p2, String p3, String p4) {  // DiagInput.java:31
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static StringBuilder joinParts(String p0, String p1, String p2, String p3, String p4) {  // WifiAuthPreset.java:41
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static String l(int p0, String p1, String p2) {  // DownloadDialogRenderer.java:65, ComposableLambdaWrapper.java:232
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String m(String p0, int p1, String p2, int p3, String p4) {  // PushProgressScreen.java:66, DownloadDialogRenderer.java:41, DownloadDialogRenderer.java:65
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }
    public static int mix(int p0, int p1, int p2) {  // HorizontalScrollModifier.java:61
        return (p0 + p1) * p2;
    }
    public static int mix(int p0, int p1, long p2) {  // MemoryStats.java:74
        return (p0 + Long.hashCode(p2)) * p1;
    }
    public static int mixBoolean(int p0, int p1, boolean p2) {  // SuccessResult.java:56, WebAssetState.java:12, AlertUiState.java:141
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int mixHash(int p0, String p1, int p2) {  // DiagnoseResponse.java:94, DiagnoseResponse.java:95, SmsRecord.java:101
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static int mixHash(int p0, int p1, Object p2) {  // ConfigUpdateResponse.java:78
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixList(int p0, int p1, Object p2) {  // TasksState.java:98
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixMap(int p0, int p1, Object p2) {  // TasksState.java:97, TasksState.java:99
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixObject(int p0, int p1, Object p2) {  // AlertUiState.java:139
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixString(int p0, String p1, int p2) {  // AppPermissionRequest.java:53, RemotePushJobInfo.java:138, DownloadTaskItem.java:69
        return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2;
    }
    public static String o(StringBuilder p0, String p1, char p2) {  // UrlAnnotation.java:30
        return p0.append(p1).append(p2).toString();
    }
    public static String p(StringBuilder p0, String p1, String p2, String p3) {  // DebugLogFilesResponse.java:66
        return p0.append(p1).append(p2).append(p3).toString();
    }
    public static StringBuilder s(String p0, String p1, String p2, String p3, String p4) {  // ComponentTask.java:51
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {  // DeviceSettingsResponse.java:259, AppPermissionRequest.java:57, RemotePushJobInfo.java:148
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder startBuilder(long p0, String p1, String p2) {  // MemoryStats.java:88, SpeedTestHistoryEntry.java:55, QuickRange.java:32
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static StringBuilder startBuilderLong(long p0, String p1, String p2) {  // TrafficSummary.java:122
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static StringBuilder startBuilderString(String p0, String p1, String p2, String p3, String p4) {  // BlockedDeviceItem.java:52
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder startWith(String p0, String p1, String p2, String p3, String p4) {  // DeviceVersionResponse.java:64
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static StringBuilder startWithLong(long p0, String p1, String p2) {  // BarChartAxisSpec.java:38
        return new StringBuilder().append(p1).append(p0).append(p2);
    }
    public static int success(int p0, int p1, boolean p2) {  // DlnaState.java:52
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static void t(long p0, String p1, StringBuilder p2) {  // ContextMenuColors.java:63, ContextMenuColors.java:64, ContextMenuColors.java:65
        p2.append(p0).append(p1);
    }
    public static String withCount(int p0, String p1, String p2) {  // DirectoryPickerScreen.java:87, DirectoryPickerScreen.java:192
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String wrap(int p0, String p1, String p2) {  // ComposeContentLambda2.java:852, PageContentRenderer.java:271
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String wrapCount(int p0, String p1, String p2) {  // LogScreenKt.java:479
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static String wrapInt(int p0, String p1, String p2) {  // ComposeHelpers.java:351
        return new StringBuilder().append(p1).append(p0).append(p2).toString();
    }
    public static int hashObject(int acc, String value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    public static void appendFields(StringBuilder builder, boolean a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
    /** Logs prefix + message as a warning under tag (the app logger's logFailure). */
    public static void log(String prefix, String message, String tag, Throwable err) {
        AppLogger.logFailure(prefix, message, tag, err);
    }
    /** Logs prefix + message as a warning under tag (the app logger's logFailure). */
    public static void logError(String prefix, String message, String tag, Throwable err) {
        AppLogger.logFailure(prefix, message, tag, err);
    }
    /** Logs prefix + message as a warning under tag (the app logger's logFailure). */
    public static void logMessage(String prefix, String message, String tag, Throwable err) {
        AppLogger.logFailure(prefix, message, tag, err);
    }
    /** Writes one boolean preference and applies it. */
    public static void putBoolean(android.content.SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** putBoolean under its short name. */
    public static void y(android.content.SharedPreferences prefs, String key, boolean value) {
        putBoolean(prefs, key, value);
    }
    public static String appendLast(StringBuilder p0, boolean p1, String p2) {  // SmsForwardTestResponse.java:56
        return p0.append(p1).append(p2).toString();
    }
    public static int combineMap(int p0, int p1, Object p2) {  // RuleTemplate.java:45
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int f(int p0, int p1, boolean p2) {  // BackupExportRequest.java:84, ComponentInfo.java:41, PairingInfo.java:34
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int hashMap(int p0, int p1, Object p2) {  // TunnelState.java:248
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
    public static int mixFlag(int p0, int p1, boolean p2) {  // DiagnoseResponse.java:94
        return (p0 + Boolean.hashCode(p2)) * p1;
    }
    public static int mixLongHash(int p0, int p1, long p2) {  // SmsRecord.java:101
        return (p0 + Long.hashCode(p2)) * p1;
    }
    // gaps end
    // Members the Compose UI code calls.
    public static void addSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void closeAndSpace(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void closeColumn(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void closeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void divider(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void dividerRow(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
    }
    public static void endNodeWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    /** Outlined: ends the open row (a node when p1), then a spacer of the height p3. */
    public static void endRowWithSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void gap(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    /** Outlined: startReplaceableGroup(key), then a spacer of the height (the caller ends the group). */
    public static void groupWithSpacer(Object composer, int key, ChainedEffect modifier, float height, Object composer2) {
        ((gi0) composer).startReplaceableGroup(key);
        Spacer.Spacer(composer2, LayoutModifiers.height(modifier, height));
    }
    /** Outlined: startReplaceableGroup(key), then a spacer of the height (the caller ends the group). */
    public static void openAndSpace(Object composer, int key, ChainedEffect modifier, float height, Object composer2) {
        ((gi0) composer).startReplaceableGroup(key);
        Spacer.Spacer(composer2, LayoutModifiers.height(modifier, height));
    }
    /** remember { mutableStateOf(p0) } (outlined): a new state holding the int, stored in the current slot. */
    public static Object remember(int p0, Object p1) {
        return UiComposers.rememberNew(p1, ComposerUtils.mutableStateOf(Integer.valueOf(p0)));
    }
    public static void renderDivider(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    public static void renderDivider(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    /** The outlined start of a branch (its group left open, then a spacer): verticalSpacer. */
    public static void startGroupWithSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    public static void startSpacedGroup(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.startThenSpacer(p0, p1, p2, p3);
    }
    public static void verticalSpacer(Object p0, boolean p1, ChainedEffect p2, float p3, Object p4) {
        UiComposers.endThenSpacer(p0, p1, p2, p3);
    }
    /**
     * The compiler's outlined start of a branch: its replaceable group (key p1), left open for the caller to end, then a
     * Spacer of height p3.
     */
    public static void verticalSpacer(Object p0, int p1, ChainedEffect p2, float p3, Object p4) {
        ((gi0) p0).startReplaceableGroup(p1);
        UiComposers.composable("verticalSpacer", "M.C", p2, p3, p4);
    }
    // icon path steps the compiler outlined (PathBuilder runs shared by material icons)
    /** A move to (x, y), then a horizontal line by dx and a vertical line by dy. */
    public static void addCornerArc(t44 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A move to (x, y), then a horizontal line by dx and a vertical line by dy. */
    public static void moveThenSteps(t44 path, float x, float y, float dx, float dy) {
        addCornerArc(path, x, y, dx, dy);
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    /** The three parts appended in order to sb, as a string (a string template as compiled). */
    public static String buildLabel(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /** The draw scope's restore after a failed transformed draw: the canvas and the saved size come back (plain: nothing to restore). */
    public static void restoreOnFailure(RenderPass pass, long savedSize) {
        pass.getCanvas().restore();
        pass.restoreState(savedSize);
    }

    /** The canvas restore and size put back after a clipped draw of content (canvas.restore(); size = saved). */
    public static void restore(CanvasState state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }

    /** The template "$prefix$value$suffix" for an int. */
    public static String surroundInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
