package unnamed;

/** Takes the notification settings the device reported (read back after the local copy was written). */
public interface NotifyConfigSink {
    void onNotifyConfig(NotificationConfig config);
}
