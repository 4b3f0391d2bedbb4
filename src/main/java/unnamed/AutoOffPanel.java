package unnamed;

/**
 * The auto-off screen's head panel (AutoOffContent): its main switch (enabled, onToggle), whether the timer runs and
 * how long it ran, the preference callback, and the progress, schedule and duration texts. Plain: one node keeping
 * the switch, the callbacks and the texts.
 */
public final class AutoOffPanel {
    private AutoOffPanel() {
    }

    public static void content(boolean enabled, boolean running, int elapsed, Object onToggle, Object onChange, String progressText,
            String scheduleText, String durationText, Object composer, int changed) {
        UiComposers.composable("AutoOffPanel", "BB.01SSSC.", enabled, running, elapsed, onToggle, onChange, progressText, scheduleText,
                durationText, composer, changed);
    }
}
