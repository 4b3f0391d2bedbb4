package unnamed;

import java.util.Arrays;
import java.util.List;

/** The device's network modes (key: its bearer preference, second: the label), as 网络模式 and the task actions offer them. */
public final class NetworkModes {
    public static final List ALL = Arrays.asList(
            new KeyValue("LTE_AND_5G", "5G/4G 自动"),
            new KeyValue("NR_ONLY", "仅 5G"),
            new KeyValue("LTE_ONLY", "仅 4G"));

    private NetworkModes() {
    }

    /** The mode's label, or the key itself when it is none of ALL. */
    public static String labelOf(String key) {
        for (Object mode : ALL) {
            if (((KeyValue) mode).first.equals(key)) {
                return (String) ((KeyValue) mode).second;
            }
        }
        return key == null ? "" : key;
    }
}
