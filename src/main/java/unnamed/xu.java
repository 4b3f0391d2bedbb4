package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The events calendar's date effect: a picked day ("yyyy-MM-dd") has its alerts requested. */
public final class xu implements Function2 {
    public final tm3 selectedDate;
    public final DashboardViewModel viewModel;

    public xu(tm3 selectedDate, DashboardViewModel viewModel, Continuation continuation) {
        this.selectedDate = selectedDate;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String date = (String) selectedDate.getValue();
        if (date != null) {
            try {
                long start = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date).getTime();
                DashboardManager.requestHistory(viewModel.dataService, new CustomRange(start, start + 86400000L - 1L), 2);
            } catch (ParseException e) {
                // Not a day the calendar made: nothing to load.
            }
        }
        return Unit.INSTANCE;
    }
}
