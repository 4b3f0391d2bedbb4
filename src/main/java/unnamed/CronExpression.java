package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads the five-field cron strings the device stores for scheduled tasks back into the editor's
 * schedule fields.
 */
public final class CronExpression {
    /** Cron times are wall-clock times of this device's zone. */
    public static final ZoneId ZONE = ZoneId.systemDefault();

    private CronExpression() {
    }

    /** Splits on whitespace; anything but exactly five fields gives null. */
    public static CronParts parse(String cron) {
        String trimmed = cron.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        String[] parts = trimmed.split("\\s+");
        if (parts.length != 5) {
            return null;
        }
        return new CronParts(Arrays.asList(parts));
    }

    /**
     * The values a field lists: "5,35" gives 5 and 35, "1-3" gives 1, 2, 3. A "*" or a step
     * ("*&#47;5") lists no single values, and neither does text that is not a number.
     */
    public static ArrayList parseValues(String field) {
        ArrayList values = new ArrayList<>();
        for (String item : field.split(",")) {
            String part = item.trim();
            if (part.isEmpty() || part.startsWith("*") || part.contains("/")) {
                continue;
            }
            int dash = part.indexOf('-');
            try {
                if (dash > 0) {
                    int from = Integer.parseInt(part.substring(0, dash));
                    int to = Integer.parseInt(part.substring(dash + 1));
                    for (int v = from; v <= to; v++) {
                        values.add(Integer.valueOf(v));
                    }
                } else {
                    values.add(Integer.valueOf(Integer.parseInt(part)));
                }
            } catch (NumberFormatException e) {
                // Names such as MON are not read.
            }
        }
        return values;
    }

    /** The step of a "*&#47;n" (or "a/n") field, or null when the field has none. */
    public static Integer parseStep(String field) {
        int slash = field.indexOf('/');
        if (slash < 0) {
            return null;
        }
        try {
            int step = Integer.parseInt(field.substring(slash + 1).trim());
            return step > 0 ? Integer.valueOf(step) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
