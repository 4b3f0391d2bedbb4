package unnamed;

import java.util.List;

/** The realtime topics the app subscribes to: the dashboard's figures, alerts and config changes. */
public final class TopicNames {
    public static final List BASE = List.of("traffic", "signal", "cpu", "memory", "alert", "config_changed");
    public static final List BASE_LIST = BASE;

    private TopicNames() {
    }
}
