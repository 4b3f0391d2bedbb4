package unnamed;

import java.util.List;

/**
 * The device's local-SMS forward config: whether forwarding is on and whether the device can send SMS at all, the
 * choosable options (and the selected one), and a limit value with its slider bounds (lowerBound..upperBound) and the
 * range the device reports for it (rangeStart..rangeEnd).
 */
public final class SmsConfig {
    public final boolean enabled;
    public final boolean available;
    public final List options;
    public final String selectedOption;
    public final int currentValue;
    public final int lowerBound;
    public final int upperBound;
    public final int rangeStart;
    public final int rangeEnd;

    public SmsConfig(boolean enabled, boolean available, List options, String selectedOption, int currentValue, int lowerBound,
            int upperBound, int rangeStart, int rangeEnd) {
        this.enabled = enabled;
        this.available = available;
        this.options = options;
        this.selectedOption = selectedOption;
        this.currentValue = currentValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }
}
