package unnamed;

/**
 * Declaration order fixes ordinal(): WIFI_SLEEP is 0, RESTART_SCHEDULE is 1.
 */
public enum ScheduleAction {
    WIFI_SLEEP,
    RESTART_SCHEDULE
}
