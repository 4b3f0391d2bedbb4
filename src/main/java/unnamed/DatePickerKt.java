package unnamed;

import java.util.List;

/** The monitor history's day picker: its quick picks, as days back from today (today, yesterday, a week ago). */
public final class DatePickerKt {
    public static final List PRESETS = ed0.H(new Integer[]{0, 1, 7});

    private DatePickerKt() {
    }
}
