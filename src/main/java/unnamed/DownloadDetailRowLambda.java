package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Rows of the download settings' BT / Tracker card: kind 0 the tracker update interval of the edited settings
 * (DownloadSettings), kind 1 the trackers in use and their status, kind 2 the cached tracker list (DownloadState2).
 */
public final class DownloadDetailRowLambda implements Function3 {
    public final ValueHolder3 state;
    public final int kind;

    public DownloadDetailRowLambda(ValueHolder3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                MutableState settings = (MutableState) state;
                int interval = ((DownloadSettings) settings.getValue()).trackerUpdateInterval;
                List<Integer> hours = ListUtils.rangeToList(new NumberRange(1, 72, 1));
                boolean invalid = composer.changed(settings);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SettingsUpdater(settings, 19);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtils.SelectableListItem("更新间隔", interval, hours, "小时", "自动更新 Tracker 时，两次拉取之间的间隔", (Function1) remembered, composer, 27654);
                break;
            }
            case 1: {
                DownloadState2 download = (DownloadState2) state.getValue();
                String status = download.trackerRefreshing ? "更新中…" : download.trackerStatus;
                WeatherIcons.infoRow("当前 Tracker", download.trackerCount + " 个 · " + status, composer, 6);
                break;
            }
            default: {
                DownloadState2 download = (DownloadState2) state.getValue();
                String cached = download.cachedTrackerList;
                int lines = 0;
                for (String line : cached.split("\n")) {
                    if (!line.trim().isEmpty()) {
                        lines++;
                    }
                }
                WeatherIcons.infoRow("本地 Tracker 列表", download.trackerListLoading ? "读取中…" : lines + " 条", composer, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
