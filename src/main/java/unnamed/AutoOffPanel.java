package unnamed;

/**
 * 通知与守护's head (AutoOffContent): the 全局通知 card (the master switch, whether the system lets the app notify, the
 * number of chosen types, the card's tap and the switch's change), then one line with the chosen types over all, the
 * quiet hours and the background poll's interval.
 */
public final class AutoOffPanel {
    private AutoOffPanel() {
    }

    public static void content(boolean enabled, boolean running, int elapsed, Object onToggle, Object onChange, String progressText,
            String scheduleText, String durationText, Object composer, int changed) {
        NotificationUiKt.NotificationCard(enabled, running, elapsed, (dw1) onToggle, (fw1) onChange, (gi0) composer, 0);
        UiComposers.composable("Text", "SC.", "通知类型 " + progressText + " · 免打扰 " + scheduleText + " · 后台轮询 " + durationText, composer, 0);
    }
}
