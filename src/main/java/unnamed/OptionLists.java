package unnamed;

import java.util.List;

/**
 * Option lists of the settings rows. OPTIONS: how often the cached verification codes are cleaned up
 * (the device's sms_code_cleanup_hours; id = hours, 0 = never; the default is 24).
 */
public final class OptionLists {
    public static final List OPTIONS = CollectionUtils.listOf(new IconPair[]{
            new IconPair("0", "\u4ece\u4e0d"),
            new IconPair("1", "1 \u5c0f\u65f6"),
            new IconPair("6", "6 \u5c0f\u65f6"),
            new IconPair("24", "24 \u5c0f\u65f6"),
            new IconPair("72", "3 \u5929"),
            new IconPair("168", "7 \u5929")});

    private OptionLists() {
    }
}
