/*
 * Runs one of four no-argument actions chosen by kind, each using target and flag. Kind 0 reports
 * a timed-out connection acquisition, kind 1 notifies an item matcher when flag is set, kind 2
 * computes a float from a smoothness state, and any other kind saves a temperature unit. The two
 * constructors differ only in argument order.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import android.database.SQLException;
import com.elronix.data.model.WeatherConfigRequest;

public final class TimedTaskRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public TimedTaskRunner(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // unnamed.ProducerFunction
    public final Object produce() {
        int i = this.kind;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ConnectionPoolHolder poolHolder = (ConnectionPoolHolder) obj;
                // flag true means a reader connection timed out and false a writer, and the dumps
                // of both pools follow in the message.
                String str = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                poolHolder.writerPool.dumpTo(sb);
                sb.append("Reader pool:");
                sb.append((char) 10);
                poolHolder.readerPool.dumpTo(sb);
                String message = sb.toString();
                try {
                    // always throws an SQLException carrying the message
                    CollectionUtils2.throwSqlError(5, message);
                    throw null;
                } catch (SQLException e) {
                    // timeoutPolicy 1 rethrows the exception; 2 prints its stack trace and
                    // returns; any other value drops it and returns.
                    int i2 = poolHolder.timeoutPolicy;
                    if (i2 != 1) {
                        if (i2 == 2) {
                            e.printStackTrace();
                        }
                        return unit;
                    }
                    throw e;
                }
            case 1:
                TaskHost host = (TaskHost) obj;
                if (z) {
                    ItemMatcher matcher = host.getItemMatcher();
                    if (matcher != null) {
                        ((Dispatcher) matcher).notifyDone(unit);
                    }
                }
                return unit;
            case 2:
                StateValue smoothness = (StateValue) obj;
                // With flag set, smoothness is clamped to [0, 1] and mapped to (1 - s) / 2, so 0
                // gives 0.5 and 1 gives 0; without flag the result is 0.
                return z ? (1.0f - RangesKt.coerceIn(((Number) smoothness.getValue()).floatValue(), 0.0f, 1.0f)) * 0.5f : 0.0f;
            default:
                DashboardViewModel viewModel = (DashboardViewModel) obj;
                WeatherViewModel r = viewModel.getWeatherViewModel();
                // flag true selects celsius and false fahrenheit; only the unit is filled into the
                // request, and the launched task gets the confirmation text that matches it.
                String str2 = z ? "celsius" : "fahrenheit";
                r.getClass();
                WeatherConfigRequest weatherConfigRequest = new WeatherConfigRequest(null, null, null, null, str2, 15);
                CoroutineLauncher.launch(r.scope, null, null, new SuspendTask4(r, weatherConfigRequest, str2.equals("fahrenheit") ? "温度单位已改为华氏度" : "温度单位已改为摄氏度", true, null, 9), 3);
                return unit;
        }
    }

    public TimedTaskRunner(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }
}
