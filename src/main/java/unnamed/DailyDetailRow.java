package unnamed;

import com.elronix.data.model.TrafficReportDay;

/** One day of the traffic report's 逐日明细 (ComposeContentLambda3): the day and its total use. */
public final class DailyDetailRow {
    private DailyDetailRow() {
    }

    public static void render(TrafficReportDay day, long color, gi0 composer, int changed) {
        SettingRows.valueRow(day.dayLabel, null, CommonUi.formatBytes(day.totalBytes), null, null, false, composer, 6, 58);
    }
}
