package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The about screen's body: the app's version, the update check (with its state and the update
 * source: automatic, or a fixed one), whether to check automatically, and the hidden debug entry
 * (five taps on the version within 3 s unlock it; it opens the debug log).
 */
public final class AboutKtContent implements Function3 {
    public final tm3 checkingState;
    public final DashboardViewModel viewModel;
    public final Context context;
    public final AppPrefsHolder prefsHolder;
    public final wt2 launcher;
    public final String versionName;
    public final ButtonState navController;
    public final xd appIcon;
    public final x34 debugTapTime;
    public final w34 debugTapCount;
    public final tm3 debugEntryUnlocked;
    public final tm3 error;
    public final tm3 selectedSignal;
    public final tm3 installing;
    public final tm3 lastChecked;
    public final tm3 updateAvailable;
    public final tm3 checkingUpdate;
    public final tm3 downloading;
    public final tm3 loadingModelIds;
    public final tm3 sourceMode;
    public final tm3 lastCountry;
    public final tm3 autoCheckUpdate;

    public AboutKtContent(tm3 checkingState, DashboardViewModel viewModel, Context context, AppPrefsHolder prefsHolder, wt2 launcher, String versionName,
            ButtonState navController, xd appIcon, x34 debugTapTime, w34 debugTapCount, tm3 debugEntryUnlocked, tm3 error, tm3 selectedSignal, tm3 installing,
            tm3 lastChecked, tm3 updateAvailable, tm3 checkingUpdate, tm3 downloading, tm3 loadingModelIds, tm3 sourceMode, tm3 lastCountry, tm3 autoCheckUpdate) {
        this.checkingState = checkingState;
        this.viewModel = viewModel;
        this.context = context;
        this.prefsHolder = prefsHolder;
        this.launcher = launcher;
        this.versionName = versionName;
        this.navController = navController;
        this.appIcon = appIcon;
        this.debugTapTime = debugTapTime;
        this.debugTapCount = debugTapCount;
        this.debugEntryUnlocked = debugEntryUnlocked;
        this.error = error;
        this.selectedSignal = selectedSignal;
        this.installing = installing;
        this.lastChecked = lastChecked;
        this.updateAvailable = updateAvailable;
        this.checkingUpdate = checkingUpdate;
        this.downloading = downloading;
        this.loadingModelIds = loadingModelIds;
        this.sourceMode = sourceMode;
        this.lastCountry = lastCountry;
        this.autoCheckUpdate = autoCheckUpdate;
    }

    static final String[][] SOURCES = {{"auto", "\u81ea\u52a8"}, {"github", "GitHub"}, {"mirror", "\u955c\u50cf"}};

    static String sourceLabel(String mode) {
        for (String[] source : SOURCES) {
            if (source[0].equals(mode)) {
                return source[1];
            }
        }
        return mode;
    }

    /** A tap on the version: five within 3 s unlock the debug entry (stored). */
    void onVersionTap() {
        long now = System.currentTimeMillis();
        int count = now - debugTapTime.g() <= 3000L ? debugTapCount.getIntValue() + 1 : 1;
        debugTapTime.i(now);
        debugTapCount.setIntValue(count);
        if (count >= 5 && !Boolean.TRUE.equals(debugEntryUnlocked.getValue())) {
            debugEntryUnlocked.setValue(Boolean.TRUE);
            prefsHolder.prefs.edit().putBoolean("debug_entry_unlocked", true).apply();
        }
    }

    /** Checks for an update of the app (the tools model's checkAppUpdate: TrafficLoader kind 2); its answer is checkingState's. */
    void checkUpdate() {
        error.setValue(null);
        UfiAxisRepository system = viewModel.getSystem();
        CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 2), 3);
        lastChecked.setValue(new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date()));
    }

    /** The next update source, in SOURCES order; stored. */
    void nextSource() {
        String mode = (String) sourceMode.getValue();
        int at = 0;
        for (int i = 0; i < SOURCES.length; i++) {
            if (SOURCES[i][0].equals(mode)) {
                at = i;
            }
        }
        String next = SOURCES[(at + 1) % SOURCES.length][0];
        sourceMode.setValue(next);
        prefsHolder.setUpdateSourceMode(next);
    }

    void flipAutoCheck() {
        boolean next = !Boolean.TRUE.equals(autoCheckUpdate.getValue());
        autoCheckUpdate.setValue(Boolean.valueOf(next));
        prefsHolder.prefs.edit().putBoolean("auto_check_update", next).apply();
    }

    static ProducerFunction action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsListItems.ListItemContent("UFI Axis", "\u7248\u672c " + versionName, action(this::onVersionTap), null, appIcon, 0L, null, true, 0, 0, composer, 0, 0);

        FrontendUpdateState update = (FrontendUpdateState) checkingState.getValue();
        boolean checking = "checking".equals(update.state);
        String status;
        if (checking) {
            status = "\u6b63\u5728\u68c0\u67e5\u2026";
        } else if ("error".equals(update.state)) {
            status = update.errorMessage;
        } else if ("available".equals(update.state)) {
            status = "\u6709\u65b0\u7248\u672c " + update.latestVersion;
        } else if (Boolean.TRUE.equals(downloading.getValue())) {
            status = "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u2026";
        } else if (Boolean.TRUE.equals(installing.getValue())) {
            status = "\u6b63\u5728\u5b89\u88c5\u2026";
        } else if (Boolean.TRUE.equals(updateAvailable.getValue())) {
            status = "\u6709\u65b0\u7248\u672c\u53ef\u7528";
        } else {
            String last = (String) lastChecked.getValue();
            status = last == null || last.length() == 0 ? "\u70b9\u51fb\u68c0\u67e5\u66f4\u65b0" : "\u5df2\u662f\u6700\u65b0 \u00b7 " + last;
        }
        SettingsListItems.ListItemContent("\u68c0\u67e5\u66f4\u65b0", status, checking ? null : action(this::checkUpdate), null, null, 0L, null, !checking, 0, 0,
                composer, 0, 0);
        Object err = error.getValue();
        if (err != null) {
            composer.startReplaceableGroup(-1830016373);
            TextDisplay.showText(String.valueOf(err), null, null, composer, 0, 6);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1830016374);
            composer.endReplaceableGroup(false);
        }
        String country = (String) lastCountry.getValue();
        String sourceDetail = sourceLabel((String) sourceMode.getValue()) + (country != null && country.length() > 0 ? " \u00b7 " + country : "");
        SettingsListItems.ListItemContent("\u66f4\u65b0\u6e90", sourceDetail, action(this::nextSource), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        SettingsListItems.ListItemContent("\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0", Boolean.TRUE.equals(autoCheckUpdate.getValue()) ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed",
                action(this::flipAutoCheck), null, null, 0L, null, true, 0, 0, composer, 0, 0);
        if (Boolean.TRUE.equals(debugEntryUnlocked.getValue())) {
            // The first commit's debug group (ComposableScreenLambda kind 3): the debug switch, the debug log and the gallery.
            composer.startReplaceableGroup(-1830016375);
            WeatherUiUtils.ForecastEmptyState(null, ComposerUtils.rememberComposableLambda(1938014556,
                    new ComposableScreenLambda(navController, prefsHolder, (ValueHolder3) debugEntryUnlocked, debugTapCount, error, 3), composer), composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1830016376);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
