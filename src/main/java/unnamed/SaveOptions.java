package unnamed;

/**
 * Where an edited image goes: 0 exported to the device as a new file (save as), 1 saved to the phone's gallery,
 * 2 the action bar's secondary save, 3 its primary save (over the original).
 */
public final class SaveOptions {
    public static final int SAVE_AS = 0;
    public static final int SAVE_TO_PHONE = 1;
    public static final int SECONDARY = 2;
    public static final int PRIMARY = 3;

    public final int mode;

    public SaveOptions(int mode) {
        this.mode = mode;
    }

    /** Whether the export is kept on the phone rather than sent to the device. */
    public boolean toPhone() {
        return mode == SAVE_TO_PHONE;
    }

    /** Whether the export replaces the original file. */
    public boolean overwrite() {
        return mode == PRIMARY;
    }
}
