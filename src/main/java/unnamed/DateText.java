package unnamed;

import java.text.SimpleDateFormat;

/** The app's date formatting as the video info sheet calls it: a time in milliseconds through a format (nf0.i). */
public final class DateText {
    private DateText() {
    }

    public static String format(long time, SimpleDateFormat format) {
        return nf0.i(time, format);
    }
}
