package unnamed;

/**
 * A start-up step run on the UI thread, by kind. Kind 9 applies the stored "hide from recents" setting to the app's
 * tasks (the setting defaults to off).
 */
public final class DeviceInitTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeviceInitTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                AppPrefsHolder prefs = (AppPrefsHolder) target;
                prefs.setHideFromRecents(prefs.prefs.getBoolean("hide_from_recents", false));
                return;
            }
            default:
                throw new IllegalStateException("DeviceInitTask kind " + kind);
        }
    }
}
