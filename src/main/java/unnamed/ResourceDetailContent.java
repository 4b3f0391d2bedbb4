package unnamed;

import java.util.Locale;

import com.elronix.data.model.BatteryInfo;
import com.elronix.data.model.CpuInfo;
import com.elronix.data.model.StorageInfo;

import kotlin.Unit;

/**
 * The content of a dashboard resource detail dialog, picked by kind: 0 CPU, 1 memory, 2 storage, 3 battery. Each
 * shows the figures of the dashboard data (a DashboardState) as label/value rows; a resource not loaded yet shows
 * one row saying so.
 */
public final class ResourceDetailContent implements Function3 {
    public final ChecksumCallback data;
    public final ActionHolder colors;
    public final int kind;

    public ResourceDetailContent(ChecksumCallback data, ActionHolder colors, int kind) {
        this.data = data;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardState state = data instanceof DashboardState ? (DashboardState) data : null;
        switch (kind) {
            case 0: {
                CpuInfo cpu = state != null ? state.cpuInfo : null;
                if (cpu == null) {
                    row("CPU", "\u6682\u65e0\u6570\u636e", composer);
                    break;
                }
                row("\u5360\u7528\u7387", percent(cpu.usagePercent), composer);
                row("\u6838\u5fc3\u6570", String.valueOf(cpu.coreCount), composer);
                if (cpu.temperature > 0.0) {
                    row("\u6e29\u5ea6", String.format(Locale.ROOT, "%.1f\u00b0C", cpu.temperature), composer);
                }
                break;
            }
            case 1: {
                MemoryStats memory = state != null ? state.memoryInfo : null;
                if (memory == null) {
                    row("\u5185\u5b58", "\u6682\u65e0\u6570\u636e", composer);
                    break;
                }
                row("\u603b\u5185\u5b58", SizeFormat.formatBytes(memory.total), composer);
                row("\u5df2\u7528", SizeFormat.formatBytes(memory.used), composer);
                row("\u53ef\u7528", SizeFormat.formatBytes(memory.available), composer);
                row("\u7a7a\u95f2", SizeFormat.formatBytes(memory.free), composer);
                row("\u7f13\u51b2", SizeFormat.formatBytes(memory.buffers), composer);
                row("\u7f13\u5b58", SizeFormat.formatBytes(memory.cached), composer);
                row("\u5360\u7528\u7387", percent(memory.usagePercent), composer);
                break;
            }
            case 2: {
                StorageInfo storage = state != null ? state.storageInfo : null;
                if (storage == null) {
                    row("\u5b58\u50a8", "\u6682\u65e0\u6570\u636e", composer);
                    break;
                }
                row("\u603b\u5bb9\u91cf", SizeFormat.formatBytes(storage.total), composer);
                row("\u5df2\u7528", SizeFormat.formatBytes(storage.used), composer);
                row("\u53ef\u7528", SizeFormat.formatBytes(storage.available), composer);
                row("\u5360\u7528\u7387", percent(storage.usagePercent), composer);
                break;
            }
            default: {
                BatteryInfo battery = state != null ? state.batteryInfo : null;
                if (battery == null || !battery.supported) {
                    row("\u7535\u6c60", "\u6682\u65e0\u6570\u636e", composer);
                    break;
                }
                row("\u7535\u91cf", battery.percent + "%", composer);
                row("\u72b6\u6001", battery.isCharging ? "\u5145\u7535\u4e2d" : "\u672a\u5145\u7535", composer);
                if (battery.plugged != null && !battery.plugged.isEmpty()) {
                    row("\u7535\u6e90", battery.plugged, composer);
                }
                row("\u6e29\u5ea6", String.format(Locale.ROOT, "%.1f\u00b0C", battery.temperature), composer);
                // Android reports the voltage in millivolts; a value above 100 is taken as such.
                double volts = battery.voltage > 100.0 ? battery.voltage / 1000.0 : battery.voltage;
                row("\u7535\u538b", String.format(Locale.ROOT, "%.2f V", volts), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(String label, String value, Composer composer) {
        PaddingModifiers.infoRow(label, value, composer, 0);
    }

    private static String percent(double value) {
        return String.format(Locale.ROOT, "%.1f%%", value);
    }
}
