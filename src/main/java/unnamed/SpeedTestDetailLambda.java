package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * The speed test's detail pane (kind 0): the running or finished test's figures, one line each: the current,
 * average and peak download rate, the upload rate when measured, latency and jitter, the streams, the bytes moved and
 * the elapsed time.
 */
public final class SpeedTestDetailLambda implements Function3 {
    public final AppColors colors;
    public final long sessionId;
    public final ValueHolder3 testState;
    public final int kind;

    public SpeedTestDetailLambda(AppColors colors, long sessionId, ValueHolder3 testState, int kind) {
        this.colors = colors;
        this.sessionId = sessionId;
        this.testState = testState;
        this.kind = kind;
    }

    private static void line(String title, String value, Composer composer) {
        SettingsListItems.ListItemContent(title, value, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
    }

    private static String mbps(double value) {
        return String.format(Locale.US, "%.1f Mbps", value);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SpeedTestState state = (SpeedTestState) testState.getValue();
        line("当前", mbps(state.currentMbps), composer);
        line("平均", mbps(state.avgMbps), composer);
        line("峰值", mbps(state.peakMbps), composer);
        if (state.uploadMeasured) {
            line("上行", mbps(state.uploadMbps), composer);
        }
        if (state.latencyMs != null) {
            line("延迟", Math.round(state.latencyMs) + " ms", composer);
        }
        if (state.jitterMs != null) {
            line("抖动", Math.round(state.jitterMs) + " ms", composer);
        }
        line("并发", String.valueOf(state.streams), composer);
        line("流量", String.format(Locale.US, "%.1f MB", state.totalBytes / 1048576.0), composer);
        line("用时", String.format(Locale.US, "%.1f s", state.elapsedSec), composer);
        return Unit.INSTANCE;
    }
}
