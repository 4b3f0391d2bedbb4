package unnamed;

import com.elronix.data.model.SmsRecord;

/** An SMS record's row (SaveFormLambda kind 2 restarts it): its number, text and time in the given format. */
public final class SmsRecordUi {
    private SmsRecordUi() {
    }

    public static void withMotionEventOffset(SmsRecord record, boolean selected, String query, java.text.SimpleDateFormat format, boolean selectable,
            DashboardViewModel viewModel, gi0 composer, int changed) {
        String time = format.format(new java.util.Date(record.timestamp));
        UiComposers.composable("SmsRecordRow", "SSSB.C.", record.phoneNumber, record.content, time, selected, viewModel, composer, changed);
    }
}
